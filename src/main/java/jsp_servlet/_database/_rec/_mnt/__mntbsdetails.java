/*
 * Renders one HTML page by running a tree of custom tag handlers and writing fixed markup between
 * them. _jspService builds the outer tags itself and hands each deeper subtree to a private render
 * method that receives the parent tag, so every handler's getParent chain ends at the root
 * rendering-context tag. Each render method returns true once a doEndTag has asked to skip the
 * rest of the page and the chain has been released; every caller then returns at once. Static text
 * is held as strings together with ISO-8859-1 byte copies made when the class loads. _isStale and
 * _staticIsStale report whether the page source or any of five further resources has changed.
 */
package jsp_servlet._database._rec._mnt;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Servlet for a single page. JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container query _isStale. All fields are static and are written only while the class
 * initialises; per-request values live only in locals and parameters.
 */
public final class __mntbsdetails extends JspBase implements StaleIndicator {


  /**
   * Runs end-of-life cleanup for a tag and all its ancestors. It is used when a doEndTag returns
   * SKIP_PAGE and when a request fails. Starting from t, it calls preDestroy on each handler and
   * release on each classic Tag. It stops once getParent returns null, which happens at the
   * rendering-context root because that tag's parent is set to null. A null t, as when a failure
   * happens before the root tag is recorded, makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, final JspTag t)  {
		JspTag tag = t;  
        
		// walk up the parent chain, releasing every tag on the way
		while (tag != null) {
            // Every handler on the chain, classic or simple, gets preDestroy, matching the inject
            // call made when it was created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic tags also need release(); simple tags are only stepped over.
			if (tag instanceof Tag) {
				final Tag t_ = (Tag) tag;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the handler's fields.
				tag = ((Tag) tag).getParent();
				// Any exception from release() is swallowed so that one failing handler does not
				// stop its ancestors from being cleaned up.
				try {
					t_.release();
				} catch (final Exception e) {
				}
			} else {
				// SimpleTag declares no release() method, so only the parent link is followed.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}




  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException. The
   * actual checks are shared with the static form.
   */
  public  boolean _isStale() {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    return __mntbsdetails._staticIsStale(sci);
  }

  /**
   * Asks the checker about six resources in a fixed order and returns true at the first one
   * reported stale, skipping the rest. False means all six were reported current. Each call passes
   * a resource path, a long value and two strings whose meaning is left to StaleChecker.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
      // The page's own source path is checked first.
      if (sci.isResourceStale("/database/rec/mnt/mntBSDetails.jsp", 1265322306000l, "10.3.2.0", "PST8PDT"))
          return true;
      // The remaining five paths follow the same argument pattern, each with its own long value.
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
          return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
          return true;
	// Reached only when none of the six checks returned true.
	return false;
  }

  /**
   * Set to false only inside getBytes when encoding fails. getBytes runs only from static
   * initialisers, so the flag no longer changes by the time a request reads it at
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each character from U+0000 to U+00FF to exactly one byte. Every block below is
   * plain ASCII, so each byte array is as long as its string.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 

  /**
   * Encodes one static block for the byte arrays below. It returns null and clears encodedBytesOk
   * instead of throwing, because it runs inside static field initialisers, where a checked
   * exception cannot propagate. ISO-8859-1 is a charset every Java platform must support, so the
   * null branch is not taken on a conforming runtime.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each static text block is stored twice, as the string and as its ISO-8859-1 bytes, and both
   * are passed together to ByteWriter.write. A block is reused wherever the same whitespace
   * recurs. For example, block0 is a space and a newline and encodes to the two bytes 0x20 0x0A.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = __mntbsdetails.getBytes(__mntbsdetails.block0);
  /**
   * block1, a single newline, is the most reused block and encodes to the one byte 0x0A.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = __mntbsdetails.getBytes(__mntbsdetails.block1);
  /**
   * block2 is a space and two newlines: three bytes, 0x20 0x0A 0x0A.
   */
  private static final String block2 = " \n\n";
  private static final byte[] block2Bytes = __mntbsdetails.getBytes(__mntbsdetails.block2);
  private static final String block3 = " \n  ";
  private static final byte[] block3Bytes = __mntbsdetails.getBytes(__mntbsdetails.block3);
  private static final String block4 = " \n\n    ";
  private static final byte[] block4Bytes = __mntbsdetails.getBytes(__mntbsdetails.block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = __mntbsdetails.getBytes(__mntbsdetails.block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = __mntbsdetails.getBytes(__mntbsdetails.block6);
  /**
   * Apart from the script pieces, this is the only block that carries markup: a meta element
   * setting Cache-Control to max-age=0. It is written as the body of the raw-text tag inside the
   * head (see renderHeadRawText).
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = __mntbsdetails.getBytes(__mntbsdetails.block7);
  private static final String block8 = "    \n    ";
  private static final byte[] block8Bytes = __mntbsdetails.getBytes(__mntbsdetails.block8);
  private static final String block9 = "\n     ";
  private static final byte[] block9Bytes = __mntbsdetails.getBytes(__mntbsdetails.block9);
  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = __mntbsdetails.getBytes(__mntbsdetails.block10);
  private static final String block11 = "\n\n";
  private static final byte[] block11Bytes = __mntbsdetails.getBytes(__mntbsdetails.block11);
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = __mntbsdetails.getBytes(__mntbsdetails.block12);
  private static final String block13 = "\n        ";
  private static final byte[] block13Bytes = __mntbsdetails.getBytes(__mntbsdetails.block13);
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = __mntbsdetails.getBytes(__mntbsdetails.block14);
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = __mntbsdetails.getBytes(__mntbsdetails.block15);
  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = __mntbsdetails.getBytes(__mntbsdetails.block16);
  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = __mntbsdetails.getBytes(__mntbsdetails.block17);
  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = __mntbsdetails.getBytes(__mntbsdetails.block18);
  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = __mntbsdetails.getBytes(__mntbsdetails.block19);
  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = __mntbsdetails.getBytes(__mntbsdetails.block20);
  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = __mntbsdetails.getBytes(__mntbsdetails.block21);
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = __mntbsdetails.getBytes(__mntbsdetails.block22);
  private static final String block23 = "\n   ";
  private static final byte[] block23Bytes = __mntbsdetails.getBytes(__mntbsdetails.block23);
  private static final String block24 = "\n\n    ";
  private static final byte[] block24Bytes = __mntbsdetails.getBytes(__mntbsdetails.block24);
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = __mntbsdetails.getBytes(__mntbsdetails.block25);
  /**
   * block26, block27 and block28 together form one script element around two values printed at
   * request time. block26 ends inside a double-quoted JavaScript string assigned to
   * document.location.href, and the licenseDest attribute is printed there. That branch runs only
   * when the page has no document.forms[0].
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = __mntbsdetails.getBytes(__mntbsdetails.block26);
  /**
   * block27 closes that string and opens the single-quoted 'event' entry of the object passed to
   * submitForm, next to showPackMsg taken from the function argument. The encoded event parameter
   * is printed right after it.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = __mntbsdetails.getBytes(__mntbsdetails.block27);
  /**
   * block28 closes the event string, the call, the function and the script element.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = __mntbsdetails.getBytes(__mntbsdetails.block28);
  private static final String block29 = " \n      \n      ";
  private static final byte[] block29Bytes = __mntbsdetails.getBytes(__mntbsdetails.block29);
  private static final String block30 = "\n      \n      ";
  private static final byte[] block30Bytes = __mntbsdetails.getBytes(__mntbsdetails.block30);
  private static final String block31 = "\n\t    ";
  private static final byte[] block31Bytes = __mntbsdetails.getBytes(__mntbsdetails.block31);
  private static final String block32 = "\n\t   ";
  private static final byte[] block32Bytes = __mntbsdetails.getBytes(__mntbsdetails.block32);
  private static final String block33 = "\n\n      ";
  private static final byte[] block33Bytes = __mntbsdetails.getBytes(__mntbsdetails.block33);
  private static final String block34 = "\n                  ";
  private static final byte[] block34Bytes = __mntbsdetails.getBytes(__mntbsdetails.block34);
  private static final String block35 = "\n                    ";
  private static final byte[] block35Bytes = __mntbsdetails.getBytes(__mntbsdetails.block35);
  private static final String block36 = "\n\n        ";
  private static final byte[] block36Bytes = __mntbsdetails.getBytes(__mntbsdetails.block36);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It prepares the page context and writer, then starts each
   * tag in document order. Every tag is created, injected, given the page context and its parent,
   * configured, started, given its body, and ended. Deeper subtrees go to the render methods
   * below; a true result from any of them, or a SKIP_PAGE from a local doEndTag, ends the method
   * early after the affected chain is released. Any other Throwable is unwound in the catch and
   * handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // application is read only by the mode checks that decide whether the tab bar is rendered.
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();

    // Innermost tag started in this method but not yet ended, kept so the catch block knows where
    // to start releasing. It is set just before each doStartTag and moved to the parent after each
    // normal end.
    JspTag __jspt_tag = null;
    Object page = this;
    // The arguments after the response are: no error page URL, a session is required, an
    // 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);


    // The content type is set here as a raw header and again through setContentType inside the
    // try; both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    // The cast assumes the container's page writer is a ByteWriter. Otherwise ClassCastException
    // is thrown here, outside the try, so the catch's cleanup does not run for it.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays use and whether encoding them
    // succeeded; when encodedBytesOk is false, the arrays are null.
    __bw.setInitCharacterEncoding(__mntbsdetails.originalEncoding, __mntbsdetails.encodedBytesOk);
    // Kept so the catch block can pop any body contents pushed for raw-text tags until the writer
    // is back to this one.
    JspWriter __originalOut = out;

    // Creates the session, if none exists, before any output is written. A new session may need a
    // cookie header, and headers can only be added before the response is committed.
    request.getSession(true);

    // Everything down to the end of rendering is covered by one catch, so any failure while
    // rendering reaches the cleanup below.
    try {

response.setContentType("text/html; charset=UTF-8");

{
// Leading whitespace blocks are written before the first tag starts and are part of the response
// body.
__bw.write(__mntbsdetails.block0Bytes, __mntbsdetails.block0);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block0Bytes, __mntbsdetails.block0);
}

{
__bw.write(__mntbsdetails.block2Bytes, __mntbsdetails.block2);
}

  // Root of the tag tree. Its parent is null, which is what stops releaseTags, and every other
  // handler's parent chain ends here.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_cab_RenderingContext0 = null;
  int __jspx_eval_cab_RenderingContext0 = 0;
  // A fresh handler is created and passed to inject, the counterpart of the preDestroy call made
  // when it ends.
  if (__jspx_th_cab_RenderingContext0 == null) {
    __jspx_th_cab_RenderingContext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RenderingContext0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, as the JSP
  // tag lifecycle requires.
  __jspx_th_cab_RenderingContext0.setPageContext(pageContext);
  __jspx_th_cab_RenderingContext0.setParent(null);

  // The id is a constant string; convertType turns the literal into the String type the setter
  // takes.
  __jspx_th_cab_RenderingContext0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
 // The tracker is updated before doStartTag, so if doStartTag throws, the catch releases this
 // handler too.
 __jspt_tag = __jspx_th_cab_RenderingContext0; 
   __jspx_eval_cab_RenderingContext0 = __jspx_th_cab_RenderingContext0.doStartTag();

// The body runs only when doStartTag does not return SKIP_BODY, and only once, because there is no
// doAfterBody loop for this tag.
if (__jspx_eval_cab_RenderingContext0 != Tag.SKIP_BODY ) {

// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered result is rejected
// because no body content exists to hand it.
if (__jspx_eval_cab_RenderingContext0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


// Exposes the object stored under the root tag's id as a local variable. findAttribute searches
// page, request, session and application scope in that order, and returns null if none holds the
// name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // Emits the URL-encoder tag as a child of the root. If its end asks to skip the page, its chain
  // has already been released and rendering stops here.
  if (renderSetURLEncoderTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_RenderingContext0)) return;


{
__bw.write(__mntbsdetails.block3Bytes, __mntbsdetails.block3);
}

  // Document is the root's child and the parent of both the meta container and the body.
  oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_cab_Document0 = null;
  int __jspx_eval_cab_Document0 = 0;
  if (__jspx_th_cab_Document0 == null) {
    __jspx_th_cab_Document0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Document0);
  }
  __jspx_th_cab_Document0.setPageContext(pageContext);
  // Each handler's parent is the enclosing handler object, which is what lets releaseTags climb
  // from any depth.
  __jspx_th_cab_Document0.setParent(__jspx_th_cab_RenderingContext0);

 __jspt_tag = __jspx_th_cab_Document0; 
   __jspx_eval_cab_Document0 = __jspx_th_cab_Document0.doStartTag();

if (__jspx_eval_cab_Document0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Document0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block4Bytes, __mntbsdetails.block4);
}

  // Emits the head section through MetaContainer, Head and a raw-text tag.
  if (renderMetaContainerTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_Document0)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block8Bytes, __mntbsdetails.block8);
}

  // Note the class: this BodyTag is the UI tag from oracle.cabo.ui.jsps.tags, not
  // javax.servlet.jsp.tagext.BodyTag, whose constants the checks below use.
  oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_cab_Body0 = null;
  int __jspx_eval_cab_Body0 = 0;
  if (__jspx_th_cab_Body0 == null) {
    __jspx_th_cab_Body0 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Body0);
  }
  __jspx_th_cab_Body0.setPageContext(pageContext);
  __jspx_th_cab_Body0.setParent(__jspx_th_cab_Document0);

 __jspt_tag = __jspx_th_cab_Body0; 
   __jspx_eval_cab_Body0 = __jspx_th_cab_Body0.doStartTag();

if (__jspx_eval_cab_Body0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Body0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // The form wraps all page content. Its name, foo, is the formName used by the submit button in
  // renderSubmitButtonTag, and it posts with POST.
  oracle.sysman.db.tag.FormTag __jspx_th_ui_Form0 = null;
  int __jspx_eval_ui_Form0 = 0;
  if (__jspx_th_ui_Form0 == null) {
    __jspx_th_ui_Form0 = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_Form0);
  }
  __jspx_th_ui_Form0.setPageContext(pageContext);
  __jspx_th_ui_Form0.setParent(__jspx_th_cab_Body0);

  __jspx_th_ui_Form0.setName((String)JspRuntimeUtils.convertType("foo", String.class));
  __jspx_th_ui_Form0.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
  // Four request parameter names given as one comma-separated string.
  __jspx_th_ui_Form0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,beanType,ignoreRelogin", String.class));
  // Binding strings such as this one are passed as given; their meaning, including the parts after
  // '@', belongs to the tag class.
  __jspx_th_ui_Form0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
 __jspt_tag = __jspx_th_ui_Form0; 
   __jspx_eval_ui_Form0 = __jspx_th_ui_Form0.doStartTag();

if (__jspx_eval_ui_Form0 != Tag.SKIP_BODY ) {

if (__jspx_eval_ui_Form0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block9Bytes, __mntbsdetails.block9);
}

  // PageLayout is the parent passed to every render method called directly from this method after
  // this point, from global buttons to the backup switcher.
  oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_cab_PageLayout0 = null;
  int __jspx_eval_cab_PageLayout0 = 0;
  if (__jspx_th_cab_PageLayout0 == null) {
    __jspx_th_cab_PageLayout0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_PageLayout0);
  }
  __jspx_th_cab_PageLayout0.setPageContext(pageContext);
  __jspx_th_cab_PageLayout0.setParent(__jspx_th_ui_Form0);

 __jspt_tag = __jspx_th_cab_PageLayout0; 
   __jspx_eval_cab_PageLayout0 = __jspx_th_cab_PageLayout0.doStartTag();

if (__jspx_eval_cab_PageLayout0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_PageLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block12Bytes, __mntbsdetails.block12);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

  // Global buttons are emitted before the tabs.
  if (renderGlobalButtonsTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

  // Tabs holds the branding row and its controls, built inline down to the StackLayout.
  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_cab_Tabs0 = null;
  int __jspx_eval_cab_Tabs0 = 0;
  if (__jspx_th_cab_Tabs0 == null) {
    __jspx_th_cab_Tabs0 = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Tabs0);
  }
  __jspx_th_cab_Tabs0.setPageContext(pageContext);
  __jspx_th_cab_Tabs0.setParent(__jspx_th_cab_PageLayout0);

 __jspt_tag = __jspx_th_cab_Tabs0; 
   __jspx_eval_cab_Tabs0 = __jspx_th_cab_Tabs0.doStartTag();

if (__jspx_eval_cab_Tabs0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Tabs0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cab_DataScope0 = null;
  int __jspx_eval_cab_DataScope0 = 0;
  if (__jspx_th_cab_DataScope0 == null) {
    __jspx_th_cab_DataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_DataScope0);
  }
  __jspx_th_cab_DataScope0.setPageContext(pageContext);
  __jspx_th_cab_DataScope0.setParent(__jspx_th_cab_Tabs0);

  // The rendered binding on the next line uses the same key as the global header's rendered
  // binding in renderGlobalHeaderTag.
  __jspx_th_cab_DataScope0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  __jspx_th_cab_DataScope0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_DataScope0; 
   __jspx_eval_cab_DataScope0 = __jspx_th_cab_DataScope0.doStartTag();

if (__jspx_eval_cab_DataScope0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_DataScope0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // A full-width row with two cells: the branding image on the left and the button stack on the
  // right.
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_RowLayout0 = null;
  int __jspx_eval_cab_RowLayout0 = 0;
  if (__jspx_th_cab_RowLayout0 == null) {
    __jspx_th_cab_RowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RowLayout0);
  }
  __jspx_th_cab_RowLayout0.setPageContext(pageContext);
  __jspx_th_cab_RowLayout0.setParent(__jspx_th_cab_DataScope0);

  __jspx_th_cab_RowLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
 __jspt_tag = __jspx_th_cab_RowLayout0; 
   __jspx_eval_cab_RowLayout0 = __jspx_th_cab_RowLayout0.doStartTag();

if (__jspx_eval_cab_RowLayout0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_RowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  // Left cell, aligned left and to the bottom.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cab_CellFormat0 = null;
  int __jspx_eval_cab_CellFormat0 = 0;
  if (__jspx_th_cab_CellFormat0 == null) {
    __jspx_th_cab_CellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_CellFormat0);
  }
  __jspx_th_cab_CellFormat0.setPageContext(pageContext);
  __jspx_th_cab_CellFormat0.setParent(__jspx_th_cab_RowLayout0);

  __jspx_th_cab_CellFormat0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __jspx_th_cab_CellFormat0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
 __jspt_tag = __jspx_th_cab_CellFormat0; 
   __jspx_eval_cab_CellFormat0 = __jspx_th_cab_CellFormat0.doStartTag();

if (__jspx_eval_cab_CellFormat0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_CellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_cab_Image0 = null;
  int __jspx_eval_cab_Image0 = 0;
  if (__jspx_th_cab_Image0 == null) {
    __jspx_th_cab_Image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Image0);
  }
  __jspx_th_cab_Image0.setPageContext(pageContext);
  __jspx_th_cab_Image0.setParent(__jspx_th_cab_CellFormat0);

  // These three bindings use bare keys with no '@' part, unlike the keys set on the enclosing data
  // scope.
  __jspx_th_cab_Image0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
  __jspx_th_cab_Image0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __jspx_th_cab_Image0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  // The id makes the bean available under productBrandingImage, which the body reads back below.
  __jspx_th_cab_Image0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
 __jspt_tag = __jspx_th_cab_Image0; 
   __jspx_eval_cab_Image0 = __jspx_th_cab_Image0.doStartTag();

if (__jspx_eval_cab_Image0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Image0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


// Looked up only when the image body runs; it is null if nothing is stored under that name.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE the tracker is cleared, this handler and all its ancestors are released, and the
// method returns without writing anything more.
if (__jspx_th_cab_Image0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Image0);
    return;
}
// On a normal end the tracker moves up to the parent before this handler is released, so a later
// failure is cleaned up from the right level.
__jspt_tag = __jspx_th_cab_Image0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Image0);
__jspx_th_cab_Image0.release();


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
// The left cell ends after its image; the same SKIP_PAGE and release steps apply.
if (__jspx_th_cab_CellFormat0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_CellFormat0);
    return;
}
__jspt_tag = __jspx_th_cab_CellFormat0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_CellFormat0);
__jspx_th_cab_CellFormat0.release();


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  // Right cell, with wrapping disabled, aligned right and to the bottom.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cab_CellFormat1 = null;
  int __jspx_eval_cab_CellFormat1 = 0;
  if (__jspx_th_cab_CellFormat1 == null) {
    __jspx_th_cab_CellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_CellFormat1);
  }
  __jspx_th_cab_CellFormat1.setPageContext(pageContext);
  __jspx_th_cab_CellFormat1.setParent(__jspx_th_cab_RowLayout0);

  __jspx_th_cab_CellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
  __jspx_th_cab_CellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  __jspx_th_cab_CellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
 __jspt_tag = __jspx_th_cab_CellFormat1; 
   __jspx_eval_cab_CellFormat1 = __jspx_th_cab_CellFormat1.doStartTag();

if (__jspx_eval_cab_CellFormat1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_CellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  // Stack in the right cell: the global button bar, a spacer, and the tab bar outside standalone
  // and single-node modes.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cab_StackLayout0 = null;
  int __jspx_eval_cab_StackLayout0 = 0;
  if (__jspx_th_cab_StackLayout0 == null) {
    __jspx_th_cab_StackLayout0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StackLayout0);
  }
  __jspx_th_cab_StackLayout0.setPageContext(pageContext);
  __jspx_th_cab_StackLayout0.setParent(__jspx_th_cab_CellFormat1);

 __jspt_tag = __jspx_th_cab_StackLayout0; 
   __jspx_eval_cab_StackLayout0 = __jspx_th_cab_StackLayout0.doStartTag();

if (__jspx_eval_cab_StackLayout0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StackLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  // Render methods receive the current tracker value and the StackLayout handler, and set their
  // own child's parent to it.
  if (renderGlobalButtonBarTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout0)) return;


{
__bw.write(__mntbsdetails.block17Bytes, __mntbsdetails.block17);
}

  // A spacer of height 1 between the button bar and the tab bar.
  if (renderStackSpacer(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout0)) return;


{
__bw.write(__mntbsdetails.block18Bytes, __mntbsdetails.block18);
}

{
__bw.write(__mntbsdetails.block17Bytes, __mntbsdetails.block17);
}

// The tab bar is rendered only when EMServletUtil reports neither DB standalone mode nor
// single-node mode for this application.
if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
{
__bw.write(__mntbsdetails.block19Bytes, __mntbsdetails.block19);
}

  // Emits the tab bar with its license-checked link.
  if (renderTabBarTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout0)) return;


{
__bw.write(__mntbsdetails.block17Bytes, __mntbsdetails.block17);
}
}
}
// Closing runs innermost first. From here to the root, each end follows the same SKIP_PAGE check,
// tracker move and release steps as above.
if (__jspx_th_cab_StackLayout0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StackLayout0);
    return;
}
__jspt_tag = __jspx_th_cab_StackLayout0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StackLayout0);
__jspx_th_cab_StackLayout0.release();


{
__bw.write(__mntbsdetails.block22Bytes, __mntbsdetails.block22);
}
}
// The right cell ends after its stack.
if (__jspx_th_cab_CellFormat1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_CellFormat1);
    return;
}
__jspt_tag = __jspx_th_cab_CellFormat1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_CellFormat1);
__jspx_th_cab_CellFormat1.release();


{
__bw.write(__mntbsdetails.block9Bytes, __mntbsdetails.block9);
}
}
// The branding row ends after both cells.
if (__jspx_th_cab_RowLayout0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RowLayout0);
    return;
}
__jspt_tag = __jspx_th_cab_RowLayout0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RowLayout0);
__jspx_th_cab_RowLayout0.release();


{
__bw.write(__mntbsdetails.block23Bytes, __mntbsdetails.block23);
}
}
// The branding data scope ends after its row.
if (__jspx_th_cab_DataScope0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_DataScope0);
    return;
}
__jspt_tag = __jspx_th_cab_DataScope0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_DataScope0);
__jspx_th_cab_DataScope0.release();


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
// Tabs end here; the page header follows as the next child of the layout.
if (__jspx_th_cab_Tabs0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Tabs0);
    return;
}
__jspt_tag = __jspx_th_cab_Tabs0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Tabs0);
__jspx_th_cab_Tabs0.release();


{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

  // Page header with the global header links.
  if (renderPageHeaderTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

  if (renderCopyrightTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

  // About area. Its data scope holds the pack-information controls and the footer script.
  oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_cab_About0 = null;
  int __jspx_eval_cab_About0 = 0;
  if (__jspx_th_cab_About0 == null) {
    __jspx_th_cab_About0 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_About0);
  }
  __jspx_th_cab_About0.setPageContext(pageContext);
  __jspx_th_cab_About0.setParent(__jspx_th_cab_PageLayout0);

 __jspt_tag = __jspx_th_cab_About0; 
   __jspx_eval_cab_About0 = __jspx_th_cab_About0.doStartTag();

if (__jspx_eval_cab_About0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_About0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cab_DataScope1 = null;
  int __jspx_eval_cab_DataScope1 = 0;
  if (__jspx_th_cab_DataScope1 == null) {
    __jspx_th_cab_DataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_DataScope1);
  }
  __jspx_th_cab_DataScope1.setPageContext(pageContext);
  __jspx_th_cab_DataScope1.setParent(__jspx_th_cab_About0);

  // The scope's data comes from the about-application request binding.
  __jspx_th_cab_DataScope1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_DataScope1; 
   __jspx_eval_cab_DataScope1 = __jspx_th_cab_DataScope1.doStartTag();

if (__jspx_eval_cab_DataScope1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_DataScope1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // Switcher over the pack-information flag: collapsed row, expanded row, or default row.
  if (renderPackInfoSwitcher(request, response, pageContext, __jspt_tag, __jspx_th_cab_DataScope1)) return;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // Adds a form value named packevent inside the same data scope.
  if (renderPackInfoEventValue(request, response, pageContext, __jspt_tag, __jspx_th_cab_DataScope1)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

  // Unlike the other tags, this raw-text handler is driven as a body tag. Its body may be buffered
  // into a pushed BodyContent and repeated while doAfterBody asks for it.
  oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_cab_RawText0 = null;
  int __jspx_eval_cab_RawText0 = 0;
  if (__jspx_th_cab_RawText0 == null) {
    __jspx_th_cab_RawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RawText0);
  }
  __jspx_th_cab_RawText0.setPageContext(pageContext);
  __jspx_th_cab_RawText0.setParent(__jspx_th_cab_DataScope1);

  // The rendered binding is the same displayLink key used by the expand and minimize images, which
  // call the submitFooter function this body defines.
  __jspx_th_cab_RawText0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_RawText0; 
   __jspx_eval_cab_RawText0 = __jspx_th_cab_RawText0.doStartTag();

  if (__jspx_eval_cab_RawText0 != Tag.SKIP_BODY) {
   try {
    // a buffered body is written into a pushed body content
    if (__jspx_eval_cab_RawText0 == BodyTag.EVAL_BODY_BUFFERED) {
      // out itself is reassigned rather than a copy, so the catch block sees that it differs from
      // __originalOut and pops it.
      out = pageContext.pushBody();
      __bw = (ByteWriter) out;
      // The handler gets the buffer before doInitBody, as the body-tag lifecycle requires.
      __jspx_th_cab_RawText0.setBodyContent((BodyContent) out);
      __jspx_th_cab_RawText0.doInitBody();
    }
 // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
 do {
{
__bw.write(__mntbsdetails.block26Bytes, __mntbsdetails.block26);
}
{
// JspWriter.print(Object) writes String.valueOf, so a missing licenseDest attribute prints the
// text null.
out.print(request.getAttribute("licenseDest"));
}
{
__bw.write(__mntbsdetails.block27Bytes, __mntbsdetails.block27);
}
{
// A missing event parameter becomes the empty string before encoding. The result lands inside the
// single-quoted value opened by block27.
out.print(URLUtil.encode(
					(request.getParameter("event") != null) ? 
					request.getParameter("event") : ""));
}
{
__bw.write(__mntbsdetails.block28Bytes, __mntbsdetails.block28);
}
} while (__jspx_th_cab_RawText0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // The pushed body is popped whether or not the body threw, and both writer variables point
    // back to the enclosing writer.
    if (__jspx_eval_cab_RawText0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bw = (ByteWriter) out;
    }
   }
  }
// If the raw-text end asks to skip the page, the chain from here to the root is released.
if (__jspx_th_cab_RawText0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RawText0);
    return;
}
__jspt_tag = __jspx_th_cab_RawText0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RawText0);
__jspx_th_cab_RawText0.release();


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_DataScope1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_DataScope1);
    return;
}
__jspt_tag = __jspx_th_cab_DataScope1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_DataScope1);
__jspx_th_cab_DataScope1.release();


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_About0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_About0);
    return;
}
__jspt_tag = __jspx_th_cab_About0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_About0);
__jspx_th_cab_About0.release();


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

{
__bw.write(__mntbsdetails.block11Bytes, __mntbsdetails.block11);
}

  // Location area, containing the included navigation node.
  if (renderLocationTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}

{
__bw.write(__mntbsdetails.block29Bytes, __mntbsdetails.block29);
}

  // Records this page's own path as the form value pageName.
  if (renderPageNameValue(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block30Bytes, __mntbsdetails.block30);
}

  // Content footer with the OK submit button.
  if (renderContentFooterTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block33Bytes, __mntbsdetails.block33);
}

  // Last child of the layout: the switcher that chooses between the two table views.
  if (renderBackupSwitcher(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageLayout0)) return;


{
__bw.write(__mntbsdetails.block36Bytes, __mntbsdetails.block36);
}
}
// From the layout outward, each remaining end follows the same SKIP_PAGE check, tracker move and
// release as the inner tags.
if (__jspx_th_cab_PageLayout0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_PageLayout0);
    return;
}
__jspt_tag = __jspx_th_cab_PageLayout0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_PageLayout0);
__jspx_th_cab_PageLayout0.release();


{
__bw.write(__mntbsdetails.block9Bytes, __mntbsdetails.block9);
}
}
// The form ends after the layout, closing everything it wraps.
if (__jspx_th_ui_Form0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_ui_Form0);
    return;
}
__jspt_tag = __jspx_th_ui_Form0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_Form0);
__jspx_th_ui_Form0.release();


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}
}
// The body ends after the form.
if (__jspx_th_cab_Body0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Body0);
    return;
}
__jspt_tag = __jspx_th_cab_Body0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Body0);
__jspx_th_cab_Body0.release();


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}
}
// The document ends after the body.
if (__jspx_th_cab_Document0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Document0);
    return;
}
__jspt_tag = __jspx_th_cab_Document0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Document0);
__jspx_th_cab_Document0.release();


{
__bw.write(__mntbsdetails.block0Bytes, __mntbsdetails.block0);
}
}
// Ending the root closes the whole tree. Its getParent is null, so the tracker becomes null after
// a normal end.
if (__jspx_th_cab_RenderingContext0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RenderingContext0);
    return;
}
__jspt_tag = __jspx_th_cab_RenderingContext0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RenderingContext0);
__jspx_th_cab_RenderingContext0.release();


{
// Trailing newline after the root tag.
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
    }  catch(Throwable t) {
       // SkipPageException is absorbed with no further action. Anything else first unwinds pushed
       // body contents, then releases tags, then goes to the page context's error handling.
       if (!(t instanceof SkipPageException)){
         while (out != null && out != __originalOut) out = pageContext.popBody();
         // Render methods keep their own tracker variable. After a failure inside one of them,
         // this variable still holds the tag that was current when the method was called, and the
         // walk starts from there.
         releaseTags(pageContext, __jspt_tag);
         // handlePageException receives the Throwable as it was thrown, whether an exception or an
         // error.
         pageContext.handlePageException(t);
       }
    }


  }


  /**
   * Emits the URL-encoder tag as the first child of the root, with the same id string as the root.
   * It has no body content. Like every render method below, it returns true after handling a
   * SKIP_PAGE from doEndTag, with the whole chain already released, and false after a normal end.
   * The request, response and activeTag arguments are only carried along for nested calls.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws Throwable {
    // activeTag seeds a local tracker; changes to it stay inside this method.
    JspTag __jspt_tag = activeTag;

    // The writer is read again from the page context, so output goes to whichever writer is
    // current when the method is called.
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emSDK_SetURLEncoder0 = null;
  int __jspx_eval_emSDK_SetURLEncoder0 = 0;
  if (__jspx_th_emSDK_SetURLEncoder0 == null) {
    __jspx_th_emSDK_SetURLEncoder0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_SetURLEncoder0);
  }
  __jspx_th_emSDK_SetURLEncoder0.setPageContext(pageContext);
  __jspx_th_emSDK_SetURLEncoder0.setParent(parent_);

  // The same id, renderingContext, that the root tag uses.
  __jspx_th_emSDK_SetURLEncoder0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
 __jspt_tag = __jspx_th_emSDK_SetURLEncoder0; 
   __jspx_eval_emSDK_SetURLEncoder0 = __jspx_th_emSDK_SetURLEncoder0.doStartTag();

// No content is written between start and end.
if (__jspx_eval_emSDK_SetURLEncoder0 != Tag.SKIP_BODY ) {

if (__jspx_eval_emSDK_SetURLEncoder0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



    }
// Returning true tells _jspService to stop at once; the chain from this handler to the root has
// already been released.
if (__jspx_th_emSDK_SetURLEncoder0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_emSDK_SetURLEncoder0);
    return true;
}
// After a normal end the handler is released here, and false lets the caller carry on.
__jspt_tag = __jspx_th_emSDK_SetURLEncoder0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_SetURLEncoder0);
__jspx_th_emSDK_SetURLEncoder0.release();

return false;
  }

  /**
   * Emits the meta container under Document and, inside it, the head section through
   * renderHeadTag, writing whitespace blocks around that call. A true result from renderHeadTag is
   * passed straight up without ending this handler.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_cab_MetaContainer0 = null;
  int __jspx_eval_cab_MetaContainer0 = 0;
  if (__jspx_th_cab_MetaContainer0 == null) {
    __jspx_th_cab_MetaContainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_MetaContainer0);
  }
  __jspx_th_cab_MetaContainer0.setPageContext(pageContext);
  __jspx_th_cab_MetaContainer0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_MetaContainer0; 
   __jspx_eval_cab_MetaContainer0 = __jspx_th_cab_MetaContainer0.doStartTag();

if (__jspx_eval_cab_MetaContainer0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_MetaContainer0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  // If the head subtree ended the page, this handler was already released along the chain, so the
  // method returns before its own doEndTag.
  if (renderHeadTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_MetaContainer0)) return true;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_MetaContainer0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_MetaContainer0);
    return true;
}
__jspt_tag = __jspx_th_cab_MetaContainer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_MetaContainer0);
__jspx_th_cab_MetaContainer0.release();

return false;
  }

  /**
   * Emits the head element, whose title comes from the _emSDK_PageTitle request binding. Its only
   * child tag is the cache-control raw text.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_cab_Head0 = null;
  int __jspx_eval_cab_Head0 = 0;
  if (__jspx_th_cab_Head0 == null) {
    __jspx_th_cab_Head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Head0);
  }
  __jspx_th_cab_Head0.setPageContext(pageContext);
  __jspx_th_cab_Head0.setParent(parent_);

  __jspx_th_cab_Head0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Head0; 
   __jspx_eval_cab_Head0 = __jspx_th_cab_Head0.doStartTag();

if (__jspx_eval_cab_Head0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Head0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // The raw text is the head's only child tag; whitespace blocks surround it.
  if (renderHeadRawText(request, response, pageContext, __jspt_tag, __jspx_th_cab_Head0)) return true;


{
__bw.write(__mntbsdetails.block3Bytes, __mntbsdetails.block3);
}
}
if (__jspx_th_cab_Head0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Head0);
    return true;
}
__jspt_tag = __jspx_th_cab_Head0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Head0);
__jspx_th_cab_Head0.release();

return false;
  }

  /**
   * Emits the raw-text tag holding the cache-control meta element. It follows the body-tag
   * protocol like the raw-text tag in _jspService, but keeps the pushed buffer in a local content
   * variable, so only __bw and out are switched back in the finally block.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_cab_RawText1 = null;
  int __jspx_eval_cab_RawText1 = 0;
  if (__jspx_th_cab_RawText1 == null) {
    __jspx_th_cab_RawText1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RawText1);
  }
  __jspx_th_cab_RawText1.setPageContext(pageContext);
  __jspx_th_cab_RawText1.setParent(parent_);

 __jspt_tag = __jspx_th_cab_RawText1; 
   __jspx_eval_cab_RawText1 = __jspx_th_cab_RawText1.doStartTag();

  if (__jspx_eval_cab_RawText1 != Tag.SKIP_BODY) {
   try {
    // When buffered, the block is written into the pushed BodyContent, which the handler receives
    // before doInitBody.
    if (__jspx_eval_cab_RawText1 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      __bw = (ByteWriter) content;
      __jspx_th_cab_RawText1.setBodyContent(content);
      __jspx_th_cab_RawText1.doInitBody();
    }
 // block7 is written once per pass; a handler returning EVAL_BODY_AGAIN would receive it again.
 do {
{
__bw.write(__mntbsdetails.block7Bytes, __mntbsdetails.block7);
}
} while (__jspx_th_cab_RawText1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } finally {
    // Popped in finally, so the page context's writer stack is restored even if the body or
    // doAfterBody throws.
    if (__jspx_eval_cab_RawText1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bw = (ByteWriter) out;
    }
   }
  }
if (__jspx_th_cab_RawText1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RawText1);
    return true;
}
__jspt_tag = __jspx_th_cab_RawText1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RawText1);
__jspx_th_cab_RawText1.release();

return false;
  }

  /**
   * Emits the global-buttons slot of the page layout. Its only child tag is the attribute-free
   * data scope from renderGlobalButtonsDataScope.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_cab_GlobalButtons0 = null;
  int __jspx_eval_cab_GlobalButtons0 = 0;
  if (__jspx_th_cab_GlobalButtons0 == null) {
    __jspx_th_cab_GlobalButtons0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_GlobalButtons0);
  }
  __jspx_th_cab_GlobalButtons0.setPageContext(pageContext);
  __jspx_th_cab_GlobalButtons0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_GlobalButtons0; 
   __jspx_eval_cab_GlobalButtons0 = __jspx_th_cab_GlobalButtons0.doStartTag();

if (__jspx_eval_cab_GlobalButtons0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_GlobalButtons0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  // The data scope is the only child tag; a true result from it is passed straight up.
  if (renderGlobalButtonsDataScope(request, response, pageContext, __jspt_tag, __jspx_th_cab_GlobalButtons0)) return true;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_GlobalButtons0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_GlobalButtons0);
    return true;
}
__jspt_tag = __jspx_th_cab_GlobalButtons0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_GlobalButtons0);
__jspx_th_cab_GlobalButtons0.release();

return false;
  }

  /**
   * Emits a data scope with no attributes and no body markup; it only starts and ends under the
   * global-buttons tag.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cab_DataScope7 = null;
  int __jspx_eval_cab_DataScope7 = 0;
  if (__jspx_th_cab_DataScope7 == null) {
    __jspx_th_cab_DataScope7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_DataScope7);
  }
  __jspx_th_cab_DataScope7.setPageContext(pageContext);
  __jspx_th_cab_DataScope7.setParent(parent_);

 __jspt_tag = __jspx_th_cab_DataScope7; 
   __jspx_eval_cab_DataScope7 = __jspx_th_cab_DataScope7.doStartTag();

if (__jspx_eval_cab_DataScope7 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_DataScope7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_DataScope7.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_DataScope7);
    return true;
}
__jspt_tag = __jspx_th_cab_DataScope7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_DataScope7);
__jspx_th_cab_DataScope7.release();

return false;
  }

  /**
   * Emits the global button bar in the right-hand stack. Its buttons come from the contents tag
   * built by renderGlobalButtonBarContents.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_cab_GlobalButtonBar0 = null;
  int __jspx_eval_cab_GlobalButtonBar0 = 0;
  if (__jspx_th_cab_GlobalButtonBar0 == null) {
    __jspx_th_cab_GlobalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_GlobalButtonBar0);
  }
  __jspx_th_cab_GlobalButtonBar0.setPageContext(pageContext);
  __jspx_th_cab_GlobalButtonBar0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_GlobalButtonBar0; 
   __jspx_eval_cab_GlobalButtonBar0 = __jspx_th_cab_GlobalButtonBar0.doStartTag();

if (__jspx_eval_cab_GlobalButtonBar0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_GlobalButtonBar0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}

  // A true result from the contents subtree skips this bar's own end, which has already been
  // released.
  if (renderGlobalButtonBarContents(request, response, pageContext, __jspt_tag, __jspx_th_cab_GlobalButtonBar0)) return true;


{
__bw.write(__mntbsdetails.block17Bytes, __mntbsdetails.block17);
}
}
if (__jspx_th_cab_GlobalButtonBar0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_GlobalButtonBar0);
    return true;
}
__jspt_tag = __jspx_th_cab_GlobalButtonBar0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_GlobalButtonBar0);
__jspx_th_cab_GlobalButtonBar0.release();

return false;
  }

  /**
   * Emits a contents tag whose child data binding names the GlobalButtons navigation value, with a
   * single global button tag as its child.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_Contents6 = null;
  int __jspx_eval_cab_Contents6 = 0;
  if (__jspx_th_cab_Contents6 == null) {
    __jspx_th_cab_Contents6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Contents6);
  }
  __jspx_th_cab_Contents6.setPageContext(pageContext);
  __jspx_th_cab_Contents6.setParent(parent_);

  __jspx_th_cab_Contents6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Contents6; 
   __jspx_eval_cab_Contents6 = __jspx_th_cab_Contents6.doStartTag();

if (__jspx_eval_cab_Contents6 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Contents6 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block16Bytes, __mntbsdetails.block16);
}

  // The button is the contents tag's only child tag.
  if (renderGlobalButtonTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_Contents6)) return true;


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}
}
if (__jspx_th_cab_Contents6.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Contents6);
    return true;
}
__jspt_tag = __jspx_th_cab_Contents6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Contents6);
__jspx_th_cab_Contents6.release();

return false;
  }

  /**
   * Emits one global button whose text, destination, rendered and selected state are all given as
   * bindings with bare keys.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_cab_GlobalButton0 = null;
  int __jspx_eval_cab_GlobalButton0 = 0;
  if (__jspx_th_cab_GlobalButton0 == null) {
    __jspx_th_cab_GlobalButton0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_GlobalButton0);
  }
  __jspx_th_cab_GlobalButton0.setPageContext(pageContext);
  __jspx_th_cab_GlobalButton0.setParent(parent_);

  __jspx_th_cab_GlobalButton0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_GlobalButton0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __jspx_th_cab_GlobalButton0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __jspx_th_cab_GlobalButton0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
 __jspt_tag = __jspx_th_cab_GlobalButton0; 
   __jspx_eval_cab_GlobalButton0 = __jspx_th_cab_GlobalButton0.doStartTag();

if (__jspx_eval_cab_GlobalButton0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_GlobalButton0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_GlobalButton0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_GlobalButton0);
    return true;
}
__jspt_tag = __jspx_th_cab_GlobalButton0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_GlobalButton0);
__jspx_th_cab_GlobalButton0.release();

return false;
  }

  /**
   * Emits a spacer of height 1 inside the branding stack.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cab_Spacer0 = null;
  int __jspx_eval_cab_Spacer0 = 0;
  if (__jspx_th_cab_Spacer0 == null) {
    __jspx_th_cab_Spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Spacer0);
  }
  __jspx_th_cab_Spacer0.setPageContext(pageContext);
  __jspx_th_cab_Spacer0.setParent(parent_);

  // The height is passed as the string 1; how it is applied is up to the spacer tag.
  __jspx_th_cab_Spacer0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
 __jspt_tag = __jspx_th_cab_Spacer0; 
   __jspx_eval_cab_Spacer0 = __jspx_th_cab_Spacer0.doStartTag();

if (__jspx_eval_cab_Spacer0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Spacer0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Spacer0);
    return true;
}
__jspt_tag = __jspx_th_cab_Spacer0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Spacer0);
__jspx_th_cab_Spacer0.release();

return false;
  }

  /**
   * Emits the tab bar. It is called only when the mode check in _jspService passes; otherwise no
   * tab-bar handler is created at all.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_cab_TabBar1 = null;
  int __jspx_eval_cab_TabBar1 = 0;
  if (__jspx_th_cab_TabBar1 == null) {
    __jspx_th_cab_TabBar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_TabBar1);
  }
  __jspx_th_cab_TabBar1.setPageContext(pageContext);
  __jspx_th_cab_TabBar1.setParent(parent_);

 __jspt_tag = __jspx_th_cab_TabBar1; 
   __jspx_eval_cab_TabBar1 = __jspx_th_cab_TabBar1.doStartTag();

if (__jspx_eval_cab_TabBar1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_TabBar1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block20Bytes, __mntbsdetails.block20);
}

  // Contents for the tabs are the bar's only child tag.
  if (renderGlobalTabsContents(request, response, pageContext, __jspt_tag, __jspx_th_cab_TabBar1)) return true;


{
__bw.write(__mntbsdetails.block19Bytes, __mntbsdetails.block19);
}
}
if (__jspx_th_cab_TabBar1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_TabBar1);
    return true;
}
__jspt_tag = __jspx_th_cab_TabBar1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_TabBar1);
__jspx_th_cab_TabBar1.release();

return false;
  }

  /**
   * Emits a contents tag bound to the GlobalTabs navigation value, with the license check as its
   * child.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_Contents7 = null;
  int __jspx_eval_cab_Contents7 = 0;
  if (__jspx_th_cab_Contents7 == null) {
    __jspx_th_cab_Contents7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Contents7);
  }
  __jspx_th_cab_Contents7.setPageContext(pageContext);
  __jspx_th_cab_Contents7.setParent(parent_);

  __jspx_th_cab_Contents7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Contents7; 
   __jspx_eval_cab_Contents7 = __jspx_th_cab_Contents7.doStartTag();

if (__jspx_eval_cab_Contents7 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Contents7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block21Bytes, __mntbsdetails.block21);
}

  // The license check and its link are nested inside these contents.
  if (renderLicenseCheckTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_Contents7)) return true;


{
__bw.write(__mntbsdetails.block20Bytes, __mntbsdetails.block20);
}
}
if (__jspx_th_cab_Contents7.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Contents7);
    return true;
}
__jspt_tag = __jspx_th_cab_Contents7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Contents7);
__jspx_th_cab_Contents7.release();

return false;
  }

  /**
   * Emits the license-check tag around the tab link. Whether the link body runs depends on
   * doStartTag: SKIP_BODY leaves out the link and the whitespace around it.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_emSDK_LicenseCheck0 = null;
  int __jspx_eval_emSDK_LicenseCheck0 = 0;
  if (__jspx_th_emSDK_LicenseCheck0 == null) {
    __jspx_th_emSDK_LicenseCheck0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_LicenseCheck0);
  }
  __jspx_th_emSDK_LicenseCheck0.setPageContext(pageContext);
  __jspx_th_emSDK_LicenseCheck0.setParent(parent_);

 __jspt_tag = __jspx_th_emSDK_LicenseCheck0; 
   __jspx_eval_emSDK_LicenseCheck0 = __jspx_th_emSDK_LicenseCheck0.doStartTag();

if (__jspx_eval_emSDK_LicenseCheck0 != Tag.SKIP_BODY ) {

if (__jspx_eval_emSDK_LicenseCheck0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block21Bytes, __mntbsdetails.block21);
}

  // The link is reached only if the license check let its body run.
  if (renderLicenseLink(request, response, pageContext, __jspt_tag, __jspx_th_emSDK_LicenseCheck0)) return true;


{
__bw.write(__mntbsdetails.block21Bytes, __mntbsdetails.block21);
}
}
if (__jspx_th_emSDK_LicenseCheck0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_emSDK_LicenseCheck0);
    return true;
}
__jspt_tag = __jspx_th_emSDK_LicenseCheck0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_LicenseCheck0);
__jspx_th_emSDK_LicenseCheck0.release();

return false;
  }

  /**
   * Emits a link whose text, rendered, selected and destination values come from bare-key
   * bindings, the same four names the global button uses.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cab_Link0 = null;
  int __jspx_eval_cab_Link0 = 0;
  if (__jspx_th_cab_Link0 == null) {
    __jspx_th_cab_Link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Link0);
  }
  __jspx_th_cab_Link0.setPageContext(pageContext);
  __jspx_th_cab_Link0.setParent(parent_);

  __jspx_th_cab_Link0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_Link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __jspx_th_cab_Link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __jspx_th_cab_Link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 __jspt_tag = __jspx_th_cab_Link0; 
   __jspx_eval_cab_Link0 = __jspx_th_cab_Link0.doStartTag();

if (__jspx_eval_cab_Link0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Link0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Link0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Link0);
    return true;
}
__jspt_tag = __jspx_th_cab_Link0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Link0);
__jspx_th_cab_Link0.release();

return false;
  }

  /**
   * Emits the page header slot of the layout, holding the global header.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_cab_PageHeader0 = null;
  int __jspx_eval_cab_PageHeader0 = 0;
  if (__jspx_th_cab_PageHeader0 == null) {
    __jspx_th_cab_PageHeader0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_PageHeader0);
  }
  __jspx_th_cab_PageHeader0.setPageContext(pageContext);
  __jspx_th_cab_PageHeader0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_PageHeader0; 
   __jspx_eval_cab_PageHeader0 = __jspx_th_cab_PageHeader0.doStartTag();

if (__jspx_eval_cab_PageHeader0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_PageHeader0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  // The global header is the page header's only child tag.
  if (renderGlobalHeaderTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageHeader0)) return true;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_PageHeader0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_PageHeader0);
    return true;
}
__jspt_tag = __jspx_th_cab_PageHeader0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_PageHeader0);
__jspx_th_cab_PageHeader0.release();

return false;
  }

  /**
   * Emits the global header. It is rendered according to the tabsEnabled request binding, which
   * also governs the branding data scope in _jspService.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_cab_GlobalHeader0 = null;
  int __jspx_eval_cab_GlobalHeader0 = 0;
  if (__jspx_th_cab_GlobalHeader0 == null) {
    __jspx_th_cab_GlobalHeader0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_GlobalHeader0);
  }
  __jspx_th_cab_GlobalHeader0.setPageContext(pageContext);
  __jspx_th_cab_GlobalHeader0.setParent(parent_);

  __jspx_th_cab_GlobalHeader0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_GlobalHeader0; 
   __jspx_eval_cab_GlobalHeader0 = __jspx_th_cab_GlobalHeader0.doStartTag();

if (__jspx_eval_cab_GlobalHeader0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_GlobalHeader0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // Contents for the header links are the only child tag.
  if (renderGlobalHeaderContents(request, response, pageContext, __jspt_tag, __jspx_th_cab_GlobalHeader0)) return true;


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}
}
if (__jspx_th_cab_GlobalHeader0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_GlobalHeader0);
    return true;
}
__jspt_tag = __jspx_th_cab_GlobalHeader0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_GlobalHeader0);
__jspx_th_cab_GlobalHeader0.release();

return false;
  }

  /**
   * Emits contents bound to the GlobalHeader navigation value, with a single link as its child.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_Contents8 = null;
  int __jspx_eval_cab_Contents8 = 0;
  if (__jspx_th_cab_Contents8 == null) {
    __jspx_th_cab_Contents8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Contents8);
  }
  __jspx_th_cab_Contents8.setPageContext(pageContext);
  __jspx_th_cab_Contents8.setParent(parent_);

  __jspx_th_cab_Contents8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Contents8; 
   __jspx_eval_cab_Contents8 = __jspx_th_cab_Contents8.doStartTag();

if (__jspx_eval_cab_Contents8 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Contents8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  // The link is the contents tag's only child tag.
  if (renderGlobalHeaderLink(request, response, pageContext, __jspt_tag, __jspx_th_cab_Contents8)) return true;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}
}
if (__jspx_th_cab_Contents8.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Contents8);
    return true;
}
__jspt_tag = __jspx_th_cab_Contents8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Contents8);
__jspx_th_cab_Contents8.release();

return false;
  }

  /**
   * Emits a header link. The 'text' key is used for both the visible text and the short
   * description.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cab_Link1 = null;
  int __jspx_eval_cab_Link1 = 0;
  if (__jspx_th_cab_Link1 == null) {
    __jspx_th_cab_Link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Link1);
  }
  __jspx_th_cab_Link1.setPageContext(pageContext);
  __jspx_th_cab_Link1.setParent(parent_);

  __jspx_th_cab_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_Link1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __jspx_th_cab_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  __jspx_th_cab_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 __jspt_tag = __jspx_th_cab_Link1; 
   __jspx_eval_cab_Link1 = __jspx_th_cab_Link1.doStartTag();

if (__jspx_eval_cab_Link1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Link1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Link1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Link1);
    return true;
}
__jspt_tag = __jspx_th_cab_Link1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Link1);
__jspx_th_cab_Link1.release();

return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_cab_Copyright0 = null;
  int __jspx_eval_cab_Copyright0 = 0;
  if (__jspx_th_cab_Copyright0 == null) {
    __jspx_th_cab_Copyright0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Copyright0);
  }
  __jspx_th_cab_Copyright0.setPageContext(pageContext);
  __jspx_th_cab_Copyright0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_Copyright0; 
   __jspx_eval_cab_Copyright0 = __jspx_th_cab_Copyright0.doStartTag();

if (__jspx_eval_cab_Copyright0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Copyright0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  if (renderCopyrightDataScope(request, response, pageContext, __jspt_tag, __jspx_th_cab_Copyright0)) return true;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_Copyright0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Copyright0);
    return true;
}
__jspt_tag = __jspx_th_cab_Copyright0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Copyright0);
__jspx_th_cab_Copyright0.release();

return false;
  }

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_cab_DataScope8 = null;
  int __jspx_eval_cab_DataScope8 = 0;
  if (__jspx_th_cab_DataScope8 == null) {
    __jspx_th_cab_DataScope8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_DataScope8);
  }
  __jspx_th_cab_DataScope8.setPageContext(pageContext);
  __jspx_th_cab_DataScope8.setParent(parent_);

 __jspt_tag = __jspx_th_cab_DataScope8; 
   __jspx_eval_cab_DataScope8 = __jspx_th_cab_DataScope8.doStartTag();

if (__jspx_eval_cab_DataScope8 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_DataScope8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // The bundle is started and ended before the stack is built.
  if (renderBundleTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_DataScope8)) return true;


{
__bw.write(__mntbsdetails.block24Bytes, __mntbsdetails.block24);
}

  if (renderCopyrightStack(request, response, pageContext, __jspt_tag, __jspx_th_cab_DataScope8)) return true;


{
__bw.write(__mntbsdetails.block3Bytes, __mntbsdetails.block3);
}
}
if (__jspx_th_cab_DataScope8.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_DataScope8);
    return true;
}
__jspt_tag = __jspx_th_cab_DataScope8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_DataScope8);
__jspx_th_cab_DataScope8.release();

return false;
  }

  /**
   * Emits a bundle tag with the name sdkUIMsg and the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_cab_Bundle0 = null;
  int __jspx_eval_cab_Bundle0 = 0;
  if (__jspx_th_cab_Bundle0 == null) {
    __jspx_th_cab_Bundle0 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Bundle0);
  }
  __jspx_th_cab_Bundle0.setPageContext(pageContext);
  __jspx_th_cab_Bundle0.setParent(parent_);

  __jspx_th_cab_Bundle0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  __jspx_th_cab_Bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
 __jspt_tag = __jspx_th_cab_Bundle0; 
   __jspx_eval_cab_Bundle0 = __jspx_th_cab_Bundle0.doStartTag();

if (__jspx_eval_cab_Bundle0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Bundle0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Bundle0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Bundle0);
    return true;
}
__jspt_tag = __jspx_th_cab_Bundle0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Bundle0);
__jspx_th_cab_Bundle0.release();

return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cab_StackLayout7 = null;
  int __jspx_eval_cab_StackLayout7 = 0;
  if (__jspx_th_cab_StackLayout7 == null) {
    __jspx_th_cab_StackLayout7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StackLayout7);
  }
  __jspx_th_cab_StackLayout7.setPageContext(pageContext);
  __jspx_th_cab_StackLayout7.setParent(parent_);

 __jspt_tag = __jspx_th_cab_StackLayout7; 
   __jspx_eval_cab_StackLayout7 = __jspx_th_cab_StackLayout7.doStartTag();

if (__jspx_eval_cab_StackLayout7 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StackLayout7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  // The spacer comes first in the stack.
  if (renderCopyrightSpacer(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout7)) return true;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}

  if (renderCopyrightSwitcher(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout7)) return true;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}
}
if (__jspx_th_cab_StackLayout7.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StackLayout7);
    return true;
}
__jspt_tag = __jspx_th_cab_StackLayout7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StackLayout7);
__jspx_th_cab_StackLayout7.release();

return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cab_Spacer1 = null;
  int __jspx_eval_cab_Spacer1 = 0;
  if (__jspx_th_cab_Spacer1 == null) {
    __jspx_th_cab_Spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Spacer1);
  }
  __jspx_th_cab_Spacer1.setPageContext(pageContext);
  __jspx_th_cab_Spacer1.setParent(parent_);

  __jspx_th_cab_Spacer1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 __jspt_tag = __jspx_th_cab_Spacer1; 
   __jspx_eval_cab_Spacer1 = __jspx_th_cab_Spacer1.doStartTag();

if (__jspx_eval_cab_Spacer1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Spacer1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Spacer1);
    return true;
}
__jspt_tag = __jspx_th_cab_Spacer1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Spacer1);
__jspx_th_cab_Spacer1.release();

return false;
  }

  /**
   * Emits a switcher whose child name comes from the showCopyright request binding. It offers a
   * case named false and a default case. Both children are emitted as tags; which one is displayed
   * is up to the switcher.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cab_Switcher9 = null;
  int __jspx_eval_cab_Switcher9 = 0;
  if (__jspx_th_cab_Switcher9 == null) {
    __jspx_th_cab_Switcher9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Switcher9);
  }
  __jspx_th_cab_Switcher9.setPageContext(pageContext);
  __jspx_th_cab_Switcher9.setParent(parent_);

  __jspx_th_cab_Switcher9.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Switcher9; 
   __jspx_eval_cab_Switcher9 = __jspx_th_cab_Switcher9.doStartTag();

if (__jspx_eval_cab_Switcher9 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Switcher9 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  // The false case and the default are emitted in that order.
  if (renderCopyrightCase(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher9)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  if (renderCopyrightDefault(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher9)) return true;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}
}
if (__jspx_th_cab_Switcher9.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Switcher9);
    return true;
}
__jspt_tag = __jspx_th_cab_Switcher9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Switcher9);
__jspx_th_cab_Switcher9.release();

return false;
  }

  /**
   * Emits the case named false, whose only content is formatted text with an empty string.
   */
  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cab_Case0 = null;
  int __jspx_eval_cab_Case0 = 0;
  if (__jspx_th_cab_Case0 == null) {
    __jspx_th_cab_Case0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Case0);
  }
  __jspx_th_cab_Case0.setPageContext(pageContext);
  __jspx_th_cab_Case0.setParent(parent_);

  __jspx_th_cab_Case0.setName((String)JspRuntimeUtils.convertType("false", String.class));
 __jspt_tag = __jspx_th_cab_Case0; 
   __jspx_eval_cab_Case0 = __jspx_th_cab_Case0.doStartTag();

if (__jspx_eval_cab_Case0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Case0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderCopyrightFormattedText(request, response, pageContext, __jspt_tag, __jspx_th_cab_Case0)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Case0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Case0);
    return true;
}
__jspt_tag = __jspx_th_cab_Case0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Case0);
__jspx_th_cab_Case0.release();

return false;
  }

  /**
   * Emits formatted text whose text is an empty literal rather than a binding.
   */
  private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cab_FormattedText0 = null;
  int __jspx_eval_cab_FormattedText0 = 0;
  if (__jspx_th_cab_FormattedText0 == null) {
    __jspx_th_cab_FormattedText0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_FormattedText0);
  }
  __jspx_th_cab_FormattedText0.setPageContext(pageContext);
  __jspx_th_cab_FormattedText0.setParent(parent_);

  __jspx_th_cab_FormattedText0.setText((String)JspRuntimeUtils.convertType("", String.class));
 __jspt_tag = __jspx_th_cab_FormattedText0; 
   __jspx_eval_cab_FormattedText0 = __jspx_th_cab_FormattedText0.doStartTag();

if (__jspx_eval_cab_FormattedText0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_FormattedText0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_FormattedText0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_FormattedText0);
    return true;
}
__jspt_tag = __jspx_th_cab_FormattedText0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_FormattedText0);
__jspx_th_cab_FormattedText0.release();

return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cab_Default0 = null;
  int __jspx_eval_cab_Default0 = 0;
  if (__jspx_th_cab_Default0 == null) {
    __jspx_th_cab_Default0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Default0);
  }
  __jspx_th_cab_Default0.setPageContext(pageContext);
  __jspx_th_cab_Default0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_Default0; 
   __jspx_eval_cab_Default0 = __jspx_th_cab_Default0.doStartTag();

if (__jspx_eval_cab_Default0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Default0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderCopyrightDefaultText(request, response, pageContext, __jspt_tag, __jspx_th_cab_Default0)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Default0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Default0);
    return true;
}
__jspt_tag = __jspx_th_cab_Default0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Default0);
__jspx_th_cab_Default0.release();

return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_cab_FormattedText1 = null;
  int __jspx_eval_cab_FormattedText1 = 0;
  if (__jspx_th_cab_FormattedText1 == null) {
    __jspx_th_cab_FormattedText1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_FormattedText1);
  }
  __jspx_th_cab_FormattedText1.setPageContext(pageContext);
  __jspx_th_cab_FormattedText1.setParent(parent_);

  __jspx_th_cab_FormattedText1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_FormattedText1; 
   __jspx_eval_cab_FormattedText1 = __jspx_th_cab_FormattedText1.doStartTag();

if (__jspx_eval_cab_FormattedText1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_FormattedText1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_FormattedText1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_FormattedText1);
    return true;
}
__jspt_tag = __jspx_th_cab_FormattedText1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_FormattedText1);
__jspx_th_cab_FormattedText1.release();

return false;
  }

  /**
   * Emits the switcher keyed by the flag value of showPackInfo, with three children in order. They
   * are the case named false (collapsed row with the expand image), the case named true (expanded
   * row with the minimize image and message) and a default row of text.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cab_Switcher10 = null;
  int __jspx_eval_cab_Switcher10 = 0;
  if (__jspx_th_cab_Switcher10 == null) {
    __jspx_th_cab_Switcher10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Switcher10);
  }
  __jspx_th_cab_Switcher10.setPageContext(pageContext);
  __jspx_th_cab_Switcher10.setParent(parent_);

  __jspx_th_cab_Switcher10.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Switcher10; 
   __jspx_eval_cab_Switcher10 = __jspx_th_cab_Switcher10.doStartTag();

if (__jspx_eval_cab_Switcher10 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Switcher10 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  // The three children are emitted in the order false, true, default, each separated by a
  // whitespace block.
  if (renderPackInfoFlagCase(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher10)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  if (renderPackInfoCaseTrue(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher10)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}

  if (renderPackInfoDefault(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher10)) return true;


{
__bw.write(__mntbsdetails.block6Bytes, __mntbsdetails.block6);
}
}
if (__jspx_th_cab_Switcher10.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Switcher10);
    return true;
}
__jspt_tag = __jspx_th_cab_Switcher10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Switcher10);
__jspx_th_cab_Switcher10.release();

return false;
  }

  /**
   * Emits the case named false, holding the collapsed pack-information row.
   */
  private boolean renderPackInfoFlagCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cab_Case1 = null;
  int __jspx_eval_cab_Case1 = 0;
  if (__jspx_th_cab_Case1 == null) {
    __jspx_th_cab_Case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Case1);
  }
  __jspx_th_cab_Case1.setPageContext(pageContext);
  __jspx_th_cab_Case1.setParent(parent_);

  __jspx_th_cab_Case1.setName((String)JspRuntimeUtils.convertType("false", String.class));
 __jspt_tag = __jspx_th_cab_Case1; 
   __jspx_eval_cab_Case1 = __jspx_th_cab_Case1.doStartTag();

if (__jspx_eval_cab_Case1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Case1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderPackInfoFlagRow(request, response, pageContext, __jspt_tag, __jspx_th_cab_Case1)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Case1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Case1);
    return true;
}
__jspt_tag = __jspx_th_cab_Case1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Case1);
__jspx_th_cab_Case1.release();

return false;
  }

  /**
   * Emits a left-aligned row of three items: bound styled text, a spacer of width 10 and the
   * expand image.
   */
  private boolean renderPackInfoFlagRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_RowLayout6 = null;
  int __jspx_eval_cab_RowLayout6 = 0;
  if (__jspx_th_cab_RowLayout6 == null) {
    __jspx_th_cab_RowLayout6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RowLayout6);
  }
  __jspx_th_cab_RowLayout6.setPageContext(pageContext);
  __jspx_th_cab_RowLayout6.setParent(parent_);

  __jspx_th_cab_RowLayout6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 __jspt_tag = __jspx_th_cab_RowLayout6; 
   __jspx_eval_cab_RowLayout6 = __jspx_th_cab_RowLayout6.doStartTag();

if (__jspx_eval_cab_RowLayout6 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_RowLayout6 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  // The three child calls run in output order; a true result from any of them stops the row at
  // once.
  if (renderPackInfoFlagText(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout6)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoFlagSpacer(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout6)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoExpandImage(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout6)) return true;


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}
}
if (__jspx_th_cab_RowLayout6.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RowLayout6);
    return true;
}
__jspt_tag = __jspx_th_cab_RowLayout6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RowLayout6);
__jspx_th_cab_RowLayout6.release();

return false;
  }

  /**
   * Emits styled text whose text and destination come from bare-key bindings. It has no rendered
   * binding, unlike the similar texts in the true and default cases.
   */
  private boolean renderPackInfoFlagText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cab_StyledText0 = null;
  int __jspx_eval_cab_StyledText0 = 0;
  if (__jspx_th_cab_StyledText0 == null) {
    __jspx_th_cab_StyledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StyledText0);
  }
  __jspx_th_cab_StyledText0.setPageContext(pageContext);
  __jspx_th_cab_StyledText0.setParent(parent_);

  __jspx_th_cab_StyledText0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_StyledText0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 __jspt_tag = __jspx_th_cab_StyledText0; 
   __jspx_eval_cab_StyledText0 = __jspx_th_cab_StyledText0.doStartTag();

if (__jspx_eval_cab_StyledText0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StyledText0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_StyledText0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StyledText0);
    return true;
}
__jspt_tag = __jspx_th_cab_StyledText0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StyledText0);
__jspx_th_cab_StyledText0.release();

return false;
  }

  /**
   * Emits the spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoFlagSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cab_Spacer2 = null;
  int __jspx_eval_cab_Spacer2 = 0;
  if (__jspx_th_cab_Spacer2 == null) {
    __jspx_th_cab_Spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Spacer2);
  }
  __jspx_th_cab_Spacer2.setPageContext(pageContext);
  __jspx_th_cab_Spacer2.setParent(parent_);

  __jspx_th_cab_Spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 __jspt_tag = __jspx_th_cab_Spacer2; 
   __jspx_eval_cab_Spacer2 = __jspx_th_cab_Spacer2.doStartTag();

if (__jspx_eval_cab_Spacer2 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Spacer2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Spacer2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Spacer2);
    return true;
}
__jspt_tag = __jspx_th_cab_Spacer2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Spacer2);
__jspx_th_cab_Spacer2.release();

return false;
  }

  /**
   * Emits the 15 by 15 expand image. Its destination is just '#', and its click handler calls
   * submitFooter('true'), the function written by the raw-text script in _jspService. When the
   * page has a form, that function submits it with showPackMsg taken from the argument.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_cab_Image1 = null;
  int __jspx_eval_cab_Image1 = 0;
  if (__jspx_th_cab_Image1 == null) {
    __jspx_th_cab_Image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Image1);
  }
  __jspx_th_cab_Image1.setPageContext(pageContext);
  __jspx_th_cab_Image1.setParent(parent_);

  __jspx_th_cab_Image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  __jspx_th_cab_Image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __jspx_th_cab_Image1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  __jspx_th_cab_Image1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
  __jspx_th_cab_Image1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
  __jspx_th_cab_Image1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
  __jspx_th_cab_Image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  // A fixed rendered value of false is set, and then the displayLink binding; how the two combine
  // is decided by the image tag.
  __jspx_th_cab_Image1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
  __jspx_th_cab_Image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Image1; 
   __jspx_eval_cab_Image1 = __jspx_th_cab_Image1.doStartTag();

if (__jspx_eval_cab_Image1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Image1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Image1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Image1);
    return true;
}
__jspt_tag = __jspx_th_cab_Image1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Image1);
__jspx_th_cab_Image1.release();

return false;
  }

  /**
   * Emits the case named true, holding the expanded pack-information row.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cab_Case2 = null;
  int __jspx_eval_cab_Case2 = 0;
  if (__jspx_th_cab_Case2 == null) {
    __jspx_th_cab_Case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Case2);
  }
  __jspx_th_cab_Case2.setPageContext(pageContext);
  __jspx_th_cab_Case2.setParent(parent_);

  __jspx_th_cab_Case2.setName((String)JspRuntimeUtils.convertType("true", String.class));
 __jspt_tag = __jspx_th_cab_Case2; 
   __jspx_eval_cab_Case2 = __jspx_th_cab_Case2.doStartTag();

if (__jspx_eval_cab_Case2 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Case2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderPackInfoRow(request, response, pageContext, __jspt_tag, __jspx_th_cab_Case2)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Case2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Case2);
    return true;
}
__jspt_tag = __jspx_th_cab_Case2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Case2);
__jspx_th_cab_Case2.release();

return false;
  }

  /**
   * Emits a left-aligned row of five items in order: bound text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text. The whitespace in block25
   * closes it.
   */
  private boolean renderPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_RowLayout5 = null;
  int __jspx_eval_cab_RowLayout5 = 0;
  if (__jspx_th_cab_RowLayout5 == null) {
    __jspx_th_cab_RowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RowLayout5);
  }
  __jspx_th_cab_RowLayout5.setPageContext(pageContext);
  __jspx_th_cab_RowLayout5.setParent(parent_);

  __jspx_th_cab_RowLayout5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 __jspt_tag = __jspx_th_cab_RowLayout5; 
   __jspx_eval_cab_RowLayout5 = __jspx_th_cab_RowLayout5.doStartTag();

if (__jspx_eval_cab_RowLayout5 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_RowLayout5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  // Each child call is checked in turn, so a SKIP_PAGE in any item stops the rest of the row.
  if (renderPackInfoText(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout5)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoSpacer(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout5)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoMinimizeImage(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout5)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoSpacerWide(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout5)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoMsgText(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout5)) return true;


{
__bw.write(__mntbsdetails.block25Bytes, __mntbsdetails.block25);
}
}
if (__jspx_th_cab_RowLayout5.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RowLayout5);
    return true;
}
__jspt_tag = __jspx_th_cab_RowLayout5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RowLayout5);
__jspx_th_cab_RowLayout5.release();

return false;
  }

  /**
   * Emits styled text with text, destination and rendered bindings. Unlike the collapsed-row text,
   * it writes a whitespace block as body content between start and end.
   */
  private boolean renderPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cab_StyledText1 = null;
  int __jspx_eval_cab_StyledText1 = 0;
  if (__jspx_th_cab_StyledText1 == null) {
    __jspx_th_cab_StyledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StyledText1);
  }
  __jspx_th_cab_StyledText1.setPageContext(pageContext);
  __jspx_th_cab_StyledText1.setParent(parent_);

  __jspx_th_cab_StyledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_StyledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __jspx_th_cab_StyledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __jspt_tag = __jspx_th_cab_StyledText1; 
   __jspx_eval_cab_StyledText1 = __jspx_th_cab_StyledText1.doStartTag();

if (__jspx_eval_cab_StyledText1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StyledText1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
// Whitespace written as this text tag's body, between the start and end calls.
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}
}
if (__jspx_th_cab_StyledText1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StyledText1);
    return true;
}
__jspt_tag = __jspx_th_cab_StyledText1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StyledText1);
__jspx_th_cab_StyledText1.release();

return false;
  }

  /**
   * Emits the spacer of width 10 after the text in the expanded row.
   */
  private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cab_Spacer3 = null;
  int __jspx_eval_cab_Spacer3 = 0;
  if (__jspx_th_cab_Spacer3 == null) {
    __jspx_th_cab_Spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Spacer3);
  }
  __jspx_th_cab_Spacer3.setPageContext(pageContext);
  __jspx_th_cab_Spacer3.setParent(parent_);

  __jspx_th_cab_Spacer3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 __jspt_tag = __jspx_th_cab_Spacer3; 
   __jspx_eval_cab_Spacer3 = __jspx_th_cab_Spacer3.doStartTag();

if (__jspx_eval_cab_Spacer3 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Spacer3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Spacer3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Spacer3);
    return true;
}
__jspt_tag = __jspx_th_cab_Spacer3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Spacer3);
__jspx_th_cab_Spacer3.release();

return false;
  }

  /**
   * Emits the minimize image, the counterpart of the expand image. It has the same size,
   * alignment, '#' destination and rendered settings, but a different picture and a click that
   * calls submitFooter('false').
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_cab_Image2 = null;
  int __jspx_eval_cab_Image2 = 0;
  if (__jspx_th_cab_Image2 == null) {
    __jspx_th_cab_Image2 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Image2);
  }
  __jspx_th_cab_Image2.setPageContext(pageContext);
  __jspx_th_cab_Image2.setParent(parent_);

  __jspx_th_cab_Image2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
  __jspx_th_cab_Image2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  __jspx_th_cab_Image2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  __jspx_th_cab_Image2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
  __jspx_th_cab_Image2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
  __jspx_th_cab_Image2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
  __jspx_th_cab_Image2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
  __jspx_th_cab_Image2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
  __jspx_th_cab_Image2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Image2; 
   __jspx_eval_cab_Image2 = __jspx_th_cab_Image2.doStartTag();

if (__jspx_eval_cab_Image2 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Image2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Image2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Image2);
    return true;
}
__jspt_tag = __jspx_th_cab_Image2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Image2);
__jspx_th_cab_Image2.release();

return false;
  }

  /**
   * Emits a spacer of width 5 before the message, half the width of the other spacers in this row.
   */
  private boolean renderPackInfoSpacerWide(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cab_Spacer4 = null;
  int __jspx_eval_cab_Spacer4 = 0;
  if (__jspx_th_cab_Spacer4 == null) {
    __jspx_th_cab_Spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Spacer4);
  }
  __jspx_th_cab_Spacer4.setPageContext(pageContext);
  __jspx_th_cab_Spacer4.setParent(parent_);

  __jspx_th_cab_Spacer4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
 __jspt_tag = __jspx_th_cab_Spacer4; 
   __jspx_eval_cab_Spacer4 = __jspx_th_cab_Spacer4.doStartTag();

if (__jspx_eval_cab_Spacer4 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Spacer4 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Spacer4.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Spacer4);
    return true;
}
__jspt_tag = __jspx_th_cab_Spacer4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Spacer4);
__jspx_th_cab_Spacer4.release();

return false;
  }

  /**
   * Emits the pack message text from the packMsgText value of showPackInfo, styled with the class
   * name given below.
   */
  private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cab_StyledText2 = null;
  int __jspx_eval_cab_StyledText2 = 0;
  if (__jspx_th_cab_StyledText2 == null) {
    __jspx_th_cab_StyledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StyledText2);
  }
  __jspx_th_cab_StyledText2.setPageContext(pageContext);
  __jspx_th_cab_StyledText2.setParent(parent_);

  __jspx_th_cab_StyledText2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  __jspx_th_cab_StyledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
 __jspt_tag = __jspx_th_cab_StyledText2; 
   __jspx_eval_cab_StyledText2 = __jspx_th_cab_StyledText2.doStartTag();

if (__jspx_eval_cab_StyledText2 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StyledText2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_StyledText2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StyledText2);
    return true;
}
__jspt_tag = __jspx_th_cab_StyledText2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StyledText2);
__jspx_th_cab_StyledText2.release();

return false;
  }

  /**
   * Emits the switcher's default child, holding a single text row.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cab_Default1 = null;
  int __jspx_eval_cab_Default1 = 0;
  if (__jspx_th_cab_Default1 == null) {
    __jspx_th_cab_Default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Default1);
  }
  __jspx_th_cab_Default1.setPageContext(pageContext);
  __jspx_th_cab_Default1.setParent(parent_);

 __jspt_tag = __jspx_th_cab_Default1; 
   __jspx_eval_cab_Default1 = __jspx_th_cab_Default1.doStartTag();

if (__jspx_eval_cab_Default1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Default1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderPackInfoDefaultRow(request, response, pageContext, __jspt_tag, __jspx_th_cab_Default1)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Default1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Default1);
    return true;
}
__jspt_tag = __jspx_th_cab_Default1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Default1);
__jspx_th_cab_Default1.release();

return false;
  }

  /**
   * Emits a left-aligned row with one styled text item.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cab_RowLayout7 = null;
  int __jspx_eval_cab_RowLayout7 = 0;
  if (__jspx_th_cab_RowLayout7 == null) {
    __jspx_th_cab_RowLayout7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_RowLayout7);
  }
  __jspx_th_cab_RowLayout7.setPageContext(pageContext);
  __jspx_th_cab_RowLayout7.setParent(parent_);

  __jspx_th_cab_RowLayout7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 __jspt_tag = __jspx_th_cab_RowLayout7; 
   __jspx_eval_cab_RowLayout7 = __jspx_th_cab_RowLayout7.doStartTag();

if (__jspx_eval_cab_RowLayout7 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_RowLayout7 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderPackInfoDefaultText(request, response, pageContext, __jspt_tag, __jspx_th_cab_RowLayout7)) return true;


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}
}
if (__jspx_th_cab_RowLayout7.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_RowLayout7);
    return true;
}
__jspt_tag = __jspx_th_cab_RowLayout7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_RowLayout7);
__jspx_th_cab_RowLayout7.release();

return false;
  }

  /**
   * Emits styled text with the same three bare-key bindings and the same whitespace body as the
   * expanded row's text.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cab_StyledText3 = null;
  int __jspx_eval_cab_StyledText3 = 0;
  if (__jspx_th_cab_StyledText3 == null) {
    __jspx_th_cab_StyledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StyledText3);
  }
  __jspx_th_cab_StyledText3.setPageContext(pageContext);
  __jspx_th_cab_StyledText3.setParent(parent_);

  __jspx_th_cab_StyledText3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  __jspx_th_cab_StyledText3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  __jspx_th_cab_StyledText3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __jspt_tag = __jspx_th_cab_StyledText3; 
   __jspx_eval_cab_StyledText3 = __jspx_th_cab_StyledText3.doStartTag();

if (__jspx_eval_cab_StyledText3 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StyledText3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}
}
if (__jspx_th_cab_StyledText3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StyledText3);
    return true;
}
__jspt_tag = __jspx_th_cab_StyledText3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StyledText3);
__jspx_th_cab_StyledText3.release();

return false;
  }

  /**
   * Emits a form value named packevent. Its value is the string event@showPackInfo@servletRequest
   * passed to setValue, not to a binding setter, so any resolution of it is up to the tag.
   */
  private boolean renderPackInfoEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_cab_FormValue0 = null;
  int __jspx_eval_cab_FormValue0 = 0;
  if (__jspx_th_cab_FormValue0 == null) {
    __jspx_th_cab_FormValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_FormValue0);
  }
  __jspx_th_cab_FormValue0.setPageContext(pageContext);
  __jspx_th_cab_FormValue0.setParent(parent_);

  __jspx_th_cab_FormValue0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
  __jspx_th_cab_FormValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_FormValue0; 
   __jspx_eval_cab_FormValue0 = __jspx_th_cab_FormValue0.doStartTag();

if (__jspx_eval_cab_FormValue0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_FormValue0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_FormValue0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_FormValue0);
    return true;
}
__jspt_tag = __jspx_th_cab_FormValue0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_FormValue0);
__jspx_th_cab_FormValue0.release();

return false;
  }

  /**
   * Emits the location slot of the layout; its content is an include of another page node.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_cab_Location0 = null;
  int __jspx_eval_cab_Location0 = 0;
  if (__jspx_th_cab_Location0 == null) {
    __jspx_th_cab_Location0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Location0);
  }
  __jspx_th_cab_Location0.setPageContext(pageContext);
  __jspx_th_cab_Location0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_Location0; 
   __jspx_eval_cab_Location0 = __jspx_th_cab_Location0.doStartTag();

if (__jspx_eval_cab_Location0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Location0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block5Bytes, __mntbsdetails.block5);
}

  if (renderLocationInclude(request, response, pageContext, __jspt_tag, __jspx_th_cab_Location0)) return true;


{
__bw.write(__mntbsdetails.block1Bytes, __mntbsdetails.block1);
}
}
if (__jspx_th_cab_Location0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Location0);
    return true;
}
__jspt_tag = __jspx_th_cab_Location0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Location0);
__jspx_th_cab_Location0.release();

return false;
  }

  /**
   * Emits an include tag pointing at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.IncludeTag __jspx_th_cab_Include0 = null;
  int __jspx_eval_cab_Include0 = 0;
  if (__jspx_th_cab_Include0 == null) {
    __jspx_th_cab_Include0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Include0);
  }
  __jspx_th_cab_Include0.setPageContext(pageContext);
  __jspx_th_cab_Include0.setParent(parent_);

  __jspx_th_cab_Include0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
 __jspt_tag = __jspx_th_cab_Include0; 
   __jspx_eval_cab_Include0 = __jspx_th_cab_Include0.doStartTag();

if (__jspx_eval_cab_Include0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Include0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_Include0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Include0);
    return true;
}
__jspt_tag = __jspx_th_cab_Include0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Include0);
__jspx_th_cab_Include0.release();

return false;
  }

  /**
   * Emits a form value named pageName carrying this page's path, the same path _staticIsStale
   * checks first.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_cab_FormValue1 = null;
  int __jspx_eval_cab_FormValue1 = 0;
  if (__jspx_th_cab_FormValue1 == null) {
    __jspx_th_cab_FormValue1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_FormValue1);
  }
  __jspx_th_cab_FormValue1.setPageContext(pageContext);
  __jspx_th_cab_FormValue1.setParent(parent_);

  __jspx_th_cab_FormValue1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  __jspx_th_cab_FormValue1.setValue((String)JspRuntimeUtils.convertType("/database/rec/mnt/mntBSDetails.jsp", String.class));
 __jspt_tag = __jspx_th_cab_FormValue1; 
   __jspx_eval_cab_FormValue1 = __jspx_th_cab_FormValue1.doStartTag();

if (__jspx_eval_cab_FormValue1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_FormValue1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_FormValue1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_FormValue1);
    return true;
}
__jspt_tag = __jspx_th_cab_FormValue1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_FormValue1);
__jspx_th_cab_FormValue1.release();

return false;
  }

  /**
   * Emits the content footer, holding the page button bar.
   */
  private boolean renderContentFooterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentFooterTag __jspx_th_cab_ContentFooter0 = null;
  int __jspx_eval_cab_ContentFooter0 = 0;
  if (__jspx_th_cab_ContentFooter0 == null) {
    __jspx_th_cab_ContentFooter0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_ContentFooter0);
  }
  __jspx_th_cab_ContentFooter0.setPageContext(pageContext);
  __jspx_th_cab_ContentFooter0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_ContentFooter0; 
   __jspx_eval_cab_ContentFooter0 = __jspx_th_cab_ContentFooter0.doStartTag();

if (__jspx_eval_cab_ContentFooter0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_ContentFooter0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block31Bytes, __mntbsdetails.block31);
}

  // The button bar is the footer's only child tag.
  if (renderPageButtonBarTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_ContentFooter0)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_ContentFooter0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_ContentFooter0);
    return true;
}
__jspt_tag = __jspx_th_cab_ContentFooter0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_ContentFooter0);
__jspx_th_cab_ContentFooter0.release();

return false;
  }

  /**
   * Emits the page button bar and its contents.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentFooterTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_cab_PageButtonBar0 = null;
  int __jspx_eval_cab_PageButtonBar0 = 0;
  if (__jspx_th_cab_PageButtonBar0 == null) {
    __jspx_th_cab_PageButtonBar0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_PageButtonBar0);
  }
  __jspx_th_cab_PageButtonBar0.setPageContext(pageContext);
  __jspx_th_cab_PageButtonBar0.setParent(parent_);

 __jspt_tag = __jspx_th_cab_PageButtonBar0; 
   __jspx_eval_cab_PageButtonBar0 = __jspx_th_cab_PageButtonBar0.doStartTag();

if (__jspx_eval_cab_PageButtonBar0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_PageButtonBar0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  // Contents holding the submit button are the bar's only child tag.
  if (renderFooterContents(request, response, pageContext, __jspt_tag, __jspx_th_cab_PageButtonBar0)) return true;


{
__bw.write(__mntbsdetails.block32Bytes, __mntbsdetails.block32);
}
}
if (__jspx_th_cab_PageButtonBar0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_PageButtonBar0);
    return true;
}
__jspt_tag = __jspx_th_cab_PageButtonBar0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_PageButtonBar0);
__jspx_th_cab_PageButtonBar0.release();

return false;
  }

  /**
   * Emits an attribute-free contents tag with the submit button as its only child.
   */
  private boolean renderFooterContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cab_Contents9 = null;
  int __jspx_eval_cab_Contents9 = 0;
  if (__jspx_th_cab_Contents9 == null) {
    __jspx_th_cab_Contents9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Contents9);
  }
  __jspx_th_cab_Contents9.setPageContext(pageContext);
  __jspx_th_cab_Contents9.setParent(parent_);

 __jspt_tag = __jspx_th_cab_Contents9; 
   __jspx_eval_cab_Contents9 = __jspx_th_cab_Contents9.doStartTag();

if (__jspx_eval_cab_Contents9 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Contents9 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block16Bytes, __mntbsdetails.block16);
}

  if (renderSubmitButtonTag(request, response, pageContext, __jspt_tag, __jspx_th_cab_Contents9)) return true;


{
__bw.write(__mntbsdetails.block31Bytes, __mntbsdetails.block31);
}
}
if (__jspx_th_cab_Contents9.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Contents9);
    return true;
}
__jspt_tag = __jspx_th_cab_Contents9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Contents9);
__jspx_th_cab_Contents9.release();

return false;
  }

  /**
   * Emits the OK button. It targets the form named foo built in _jspService and carries a
   * parameter named event with the value redisplay. A submit through it can therefore arrive with
   * event set to redisplay, the parameter the raw-text script prints. Its label and description
   * both come from the OK entry of the mntBundle binding.
   */
  private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cab_SubmitButton0 = null;
  int __jspx_eval_cab_SubmitButton0 = 0;
  if (__jspx_th_cab_SubmitButton0 == null) {
    __jspx_th_cab_SubmitButton0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_SubmitButton0);
  }
  __jspx_th_cab_SubmitButton0.setPageContext(pageContext);
  __jspx_th_cab_SubmitButton0.setParent(parent_);

  __jspx_th_cab_SubmitButton0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
  __jspx_th_cab_SubmitButton0.setTextBinding((String)JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", String.class));
  __jspx_th_cab_SubmitButton0.setName((String)JspRuntimeUtils.convertType("event", String.class));
  __jspx_th_cab_SubmitButton0.setValue((String)JspRuntimeUtils.convertType("redisplay", String.class));
  __jspx_th_cab_SubmitButton0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@mntBundle@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_SubmitButton0; 
   __jspx_eval_cab_SubmitButton0 = __jspx_th_cab_SubmitButton0.doStartTag();

if (__jspx_eval_cab_SubmitButton0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_SubmitButton0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


    }
if (__jspx_th_cab_SubmitButton0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_SubmitButton0);
    return true;
}
__jspt_tag = __jspx_th_cab_SubmitButton0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_SubmitButton0);
__jspx_th_cab_SubmitButton0.release();

return false;
  }

  /**
   * Emits the switcher keyed by backupTypeSelected on the default bean. Its case named true shows
   * input-file and output-file tables; its case named false shows a single details table.
   */
  private boolean renderBackupSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cab_Switcher11 = null;
  int __jspx_eval_cab_Switcher11 = 0;
  if (__jspx_th_cab_Switcher11 == null) {
    __jspx_th_cab_Switcher11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Switcher11);
  }
  __jspx_th_cab_Switcher11.setPageContext(pageContext);
  __jspx_th_cab_Switcher11.setParent(parent_);

  __jspx_th_cab_Switcher11.setChildNameBinding((String)JspRuntimeUtils.convertType("backupTypeSelected@defaultBean@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Switcher11; 
   __jspx_eval_cab_Switcher11 = __jspx_th_cab_Switcher11.doStartTag();

if (__jspx_eval_cab_Switcher11 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Switcher11 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  // Both cases are emitted in the order true, then false.
  if (renderBackupCaseTrue(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher11)) return true;


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}

  if (renderBackupCaseFalse(request, response, pageContext, __jspt_tag, __jspx_th_cab_Switcher11)) return true;


{
__bw.write(__mntbsdetails.block10Bytes, __mntbsdetails.block10);
}
}
if (__jspx_th_cab_Switcher11.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Switcher11);
    return true;
}
__jspt_tag = __jspx_th_cab_Switcher11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Switcher11);
__jspx_th_cab_Switcher11.release();

return false;
  }

  /**
   * Emits the case named true, holding a header with two sub-headers.
   */
  private boolean renderBackupCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cab_Case3 = null;
  int __jspx_eval_cab_Case3 = 0;
  if (__jspx_th_cab_Case3 == null) {
    __jspx_th_cab_Case3 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Case3);
  }
  __jspx_th_cab_Case3.setPageContext(pageContext);
  __jspx_th_cab_Case3.setParent(parent_);

  __jspx_th_cab_Case3.setName((String)JspRuntimeUtils.convertType("true", String.class));
 __jspt_tag = __jspx_th_cab_Case3; 
   __jspx_eval_cab_Case3 = __jspx_th_cab_Case3.doStartTag();

if (__jspx_eval_cab_Case3 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Case3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  if (renderBackupPageHeader(request, response, pageContext, __jspt_tag, __jspx_th_cab_Case3)) return true;


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}
}
if (__jspx_th_cab_Case3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Case3);
    return true;
}
__jspt_tag = __jspx_th_cab_Case3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Case3);
__jspx_th_cab_Case3.release();

return false;
  }

  /**
   * Emits a header titled from pageHeader on the default bean, containing the input-files and
   * output-files sections in that order.
   */
  private boolean renderBackupPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cab_Header0 = null;
  int __jspx_eval_cab_Header0 = 0;
  if (__jspx_th_cab_Header0 == null) {
    __jspx_th_cab_Header0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Header0);
  }
  __jspx_th_cab_Header0.setPageContext(pageContext);
  __jspx_th_cab_Header0.setParent(parent_);

  __jspx_th_cab_Header0.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Header0; 
   __jspx_eval_cab_Header0 = __jspx_th_cab_Header0.doStartTag();

if (__jspx_eval_cab_Header0 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Header0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}

  // Input files come before output files in the output.
  if (renderInputFilesHeader(request, response, pageContext, __jspt_tag, __jspx_th_cab_Header0)) return true;


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}

  if (renderOutputFilesHeader(request, response, pageContext, __jspt_tag, __jspx_th_cab_Header0)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}
}
if (__jspx_th_cab_Header0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Header0);
    return true;
}
__jspt_tag = __jspx_th_cab_Header0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Header0);
__jspx_th_cab_Header0.release();

return false;
  }

  /**
   * Emits the input-files sub-header, titled from the INPUT_FILES entry of mntBundle, over a stack
   * that holds the contents table.
   */
  private boolean renderInputFilesHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cab_Header1 = null;
  int __jspx_eval_cab_Header1 = 0;
  if (__jspx_th_cab_Header1 == null) {
    __jspx_th_cab_Header1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Header1);
  }
  __jspx_th_cab_Header1.setPageContext(pageContext);
  __jspx_th_cab_Header1.setParent(parent_);

  __jspx_th_cab_Header1.setTextBinding((String)JspRuntimeUtils.convertType("INPUT_FILES@mntBundle@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Header1; 
   __jspx_eval_cab_Header1 = __jspx_th_cab_Header1.doStartTag();

if (__jspx_eval_cab_Header1 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Header1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}

  if (renderInputFilesStack(request, response, pageContext, __jspt_tag, __jspx_th_cab_Header1)) return true;


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}
}
if (__jspx_th_cab_Header1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Header1);
    return true;
}
__jspt_tag = __jspx_th_cab_Header1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Header1);
__jspx_th_cab_Header1.release();

return false;
  }

  /**
   * Emits a stack whose only child tag is the BSContentsDS table.
   */
  private boolean renderInputFilesStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cab_StackLayout8 = null;
  int __jspx_eval_cab_StackLayout8 = 0;
  if (__jspx_th_cab_StackLayout8 == null) {
    __jspx_th_cab_StackLayout8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StackLayout8);
  }
  __jspx_th_cab_StackLayout8.setPageContext(pageContext);
  __jspx_th_cab_StackLayout8.setParent(parent_);

 __jspt_tag = __jspx_th_cab_StackLayout8; 
   __jspx_eval_cab_StackLayout8 = __jspx_th_cab_StackLayout8.doStartTag();

if (__jspx_eval_cab_StackLayout8 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StackLayout8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}

  if (renderBSContentsTable(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout8)) return true;


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}
}
if (__jspx_th_cab_StackLayout8.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StackLayout8);
    return true;
}
__jspt_tag = __jspx_th_cab_StackLayout8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StackLayout8);
__jspx_th_cab_StackLayout8.release();

return false;
  }

  /**
   * Emits the BSContentsDS table at full width. Its rows come from the BSContentsDS binding on the
   * default bean, its summary from INPUT_FILES, and its alternate text from NO_ITEMS_FOUND in
   * mntBundle.
   */
  private boolean renderBSContentsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.TableTag __jspx_th_emSDK_Table0 = null;
  int __jspx_eval_emSDK_Table0 = 0;
  if (__jspx_th_emSDK_Table0 == null) {
    __jspx_th_emSDK_Table0 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Table0);
  }
  __jspx_th_emSDK_Table0.setPageContext(pageContext);
  __jspx_th_emSDK_Table0.setParent(parent_);

  __jspx_th_emSDK_Table0.setName((String)JspRuntimeUtils.convertType("BSContentsDS", String.class));
  __jspx_th_emSDK_Table0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
  __jspx_th_emSDK_Table0.setSummaryBinding((String)JspRuntimeUtils.convertType("INPUT_FILES@mntBundle@servletRequest", String.class));
  // The block size reads rowCount from BSDetailsDS, the same binding the other two tables use.
  __jspx_th_emSDK_Table0.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rowCount@BSDetailsDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table0.setDataSourceBinding((String)JspRuntimeUtils.convertType("BSContentsDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@mntBundle@servletRequest", String.class));
  __jspx_th_emSDK_Table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
 __jspt_tag = __jspx_th_emSDK_Table0; 
   __jspx_eval_emSDK_Table0 = __jspx_th_emSDK_Table0.doStartTag();

if (__jspx_eval_emSDK_Table0 != Tag.SKIP_BODY ) {

if (__jspx_eval_emSDK_Table0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}
}
if (__jspx_th_emSDK_Table0.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_emSDK_Table0);
    return true;
}
__jspt_tag = __jspx_th_emSDK_Table0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Table0);
__jspx_th_emSDK_Table0.release();

return false;
  }

  /**
   * Emits the output-files sub-header, titled from OUTPUT_FILES in mntBundle, over a stack that
   * holds the pieces table.
   */
  private boolean renderOutputFilesHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cab_Header2 = null;
  int __jspx_eval_cab_Header2 = 0;
  if (__jspx_th_cab_Header2 == null) {
    __jspx_th_cab_Header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Header2);
  }
  __jspx_th_cab_Header2.setPageContext(pageContext);
  __jspx_th_cab_Header2.setParent(parent_);

  __jspx_th_cab_Header2.setTextBinding((String)JspRuntimeUtils.convertType("OUTPUT_FILES@mntBundle@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Header2; 
   __jspx_eval_cab_Header2 = __jspx_th_cab_Header2.doStartTag();

if (__jspx_eval_cab_Header2 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Header2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}

  if (renderOutputFilesStack(request, response, pageContext, __jspt_tag, __jspx_th_cab_Header2)) return true;


{
__bw.write(__mntbsdetails.block15Bytes, __mntbsdetails.block15);
}
}
if (__jspx_th_cab_Header2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Header2);
    return true;
}
__jspt_tag = __jspx_th_cab_Header2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Header2);
__jspx_th_cab_Header2.release();

return false;
  }

  /**
   * Emits a stack whose only child tag is the BSPiecesDS table.
   */
  private boolean renderOutputFilesStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cab_StackLayout9 = null;
  int __jspx_eval_cab_StackLayout9 = 0;
  if (__jspx_th_cab_StackLayout9 == null) {
    __jspx_th_cab_StackLayout9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StackLayout9);
  }
  __jspx_th_cab_StackLayout9.setPageContext(pageContext);
  __jspx_th_cab_StackLayout9.setParent(parent_);

 __jspt_tag = __jspx_th_cab_StackLayout9; 
   __jspx_eval_cab_StackLayout9 = __jspx_th_cab_StackLayout9.doStartTag();

if (__jspx_eval_cab_StackLayout9 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StackLayout9 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}

  // The pieces table is the stack's only child tag.
  if (renderBSPiecesTable(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout9)) return true;


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}
}
if (__jspx_th_cab_StackLayout9.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StackLayout9);
    return true;
}
__jspt_tag = __jspx_th_cab_StackLayout9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StackLayout9);
__jspx_th_cab_StackLayout9.release();

return false;
  }

  /**
   * Emits the BSPiecesDS table. It is configured like the contents table except for its name, data
   * source binding and summary.
   */
  private boolean renderBSPiecesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.TableTag __jspx_th_emSDK_Table1 = null;
  int __jspx_eval_emSDK_Table1 = 0;
  if (__jspx_th_emSDK_Table1 == null) {
    __jspx_th_emSDK_Table1 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Table1);
  }
  __jspx_th_emSDK_Table1.setPageContext(pageContext);
  __jspx_th_emSDK_Table1.setParent(parent_);

  __jspx_th_emSDK_Table1.setName((String)JspRuntimeUtils.convertType("BSPiecesDS", String.class));
  __jspx_th_emSDK_Table1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
  __jspx_th_emSDK_Table1.setSummaryBinding((String)JspRuntimeUtils.convertType("OUTPUT_FILES@mntBundle@servletRequest", String.class));
  __jspx_th_emSDK_Table1.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rowCount@BSDetailsDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table1.setDataSourceBinding((String)JspRuntimeUtils.convertType("BSPiecesDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@mntBundle@servletRequest", String.class));
  __jspx_th_emSDK_Table1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
 __jspt_tag = __jspx_th_emSDK_Table1; 
   __jspx_eval_emSDK_Table1 = __jspx_th_emSDK_Table1.doStartTag();

if (__jspx_eval_emSDK_Table1 != Tag.SKIP_BODY ) {

if (__jspx_eval_emSDK_Table1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}
}
if (__jspx_th_emSDK_Table1.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_emSDK_Table1);
    return true;
}
__jspt_tag = __jspx_th_emSDK_Table1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Table1);
__jspx_th_emSDK_Table1.release();

return false;
  }

  /**
   * Emits the case named false, holding a header over the single details table.
   */
  private boolean renderBackupCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cab_Case4 = null;
  int __jspx_eval_cab_Case4 = 0;
  if (__jspx_th_cab_Case4 == null) {
    __jspx_th_cab_Case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Case4);
  }
  __jspx_th_cab_Case4.setPageContext(pageContext);
  __jspx_th_cab_Case4.setParent(parent_);

  __jspx_th_cab_Case4.setName((String)JspRuntimeUtils.convertType("false", String.class));
 __jspt_tag = __jspx_th_cab_Case4; 
   __jspx_eval_cab_Case4 = __jspx_th_cab_Case4.doStartTag();

if (__jspx_eval_cab_Case4 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Case4 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}

  // The details header is this case's only child tag.
  if (renderBackupPageHeaderDetails(request, response, pageContext, __jspt_tag, __jspx_th_cab_Case4)) return true;


{
__bw.write(__mntbsdetails.block13Bytes, __mntbsdetails.block13);
}
}
if (__jspx_th_cab_Case4.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Case4);
    return true;
}
__jspt_tag = __jspx_th_cab_Case4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Case4);
__jspx_th_cab_Case4.release();

return false;
  }

  /**
   * Emits a header with the same pageHeader binding as in the true case, here over the details
   * stack.
   */
  private boolean renderBackupPageHeaderDetails(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cab_Header3 = null;
  int __jspx_eval_cab_Header3 = 0;
  if (__jspx_th_cab_Header3 == null) {
    __jspx_th_cab_Header3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_Header3);
  }
  __jspx_th_cab_Header3.setPageContext(pageContext);
  __jspx_th_cab_Header3.setParent(parent_);

  __jspx_th_cab_Header3.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
 __jspt_tag = __jspx_th_cab_Header3; 
   __jspx_eval_cab_Header3 = __jspx_th_cab_Header3.doStartTag();

if (__jspx_eval_cab_Header3 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_Header3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}

  if (renderBackupDetailsStack(request, response, pageContext, __jspt_tag, __jspx_th_cab_Header3)) return true;


{
__bw.write(__mntbsdetails.block14Bytes, __mntbsdetails.block14);
}
}
if (__jspx_th_cab_Header3.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_Header3);
    return true;
}
__jspt_tag = __jspx_th_cab_Header3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_Header3);
__jspx_th_cab_Header3.release();

return false;
  }

  /**
   * Emits a stack whose only child tag is the BSDetailsDS table.
   */
  private boolean renderBackupDetailsStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cab_StackLayout10 = null;
  int __jspx_eval_cab_StackLayout10 = 0;
  if (__jspx_th_cab_StackLayout10 == null) {
    __jspx_th_cab_StackLayout10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_StackLayout10);
  }
  __jspx_th_cab_StackLayout10.setPageContext(pageContext);
  __jspx_th_cab_StackLayout10.setParent(parent_);

 __jspt_tag = __jspx_th_cab_StackLayout10; 
   __jspx_eval_cab_StackLayout10 = __jspx_th_cab_StackLayout10.doStartTag();

if (__jspx_eval_cab_StackLayout10 != Tag.SKIP_BODY ) {

if (__jspx_eval_cab_StackLayout10 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}

  // The details table is the stack's only child tag.
  if (renderBSDetailsTable(request, response, pageContext, __jspt_tag, __jspx_th_cab_StackLayout10)) return true;


{
__bw.write(__mntbsdetails.block34Bytes, __mntbsdetails.block34);
}
}
if (__jspx_th_cab_StackLayout10.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_cab_StackLayout10);
    return true;
}
__jspt_tag = __jspx_th_cab_StackLayout10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cab_StackLayout10);
__jspx_th_cab_StackLayout10.release();

return false;
  }

  /**
   * Emits the BSDetailsDS table. Its summary uses the pageHeader binding rather than a bundle
   * entry, and its block-size binding reads rowCount from its own data source.
   */
  private boolean renderBSDetailsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag __jspt_tag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

  oracle.sysman.emSDK.jsp.TableTag __jspx_th_emSDK_Table2 = null;
  int __jspx_eval_emSDK_Table2 = 0;
  if (__jspx_th_emSDK_Table2 == null) {
    __jspx_th_emSDK_Table2 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDK_Table2);
  }
  __jspx_th_emSDK_Table2.setPageContext(pageContext);
  __jspx_th_emSDK_Table2.setParent(parent_);

  __jspx_th_emSDK_Table2.setName((String)JspRuntimeUtils.convertType("BSDetailsDS", String.class));
  __jspx_th_emSDK_Table2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
  __jspx_th_emSDK_Table2.setSummaryBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("rowCount@BSDetailsDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table2.setDataSourceBinding((String)JspRuntimeUtils.convertType("BSDetailsDS@defaultBean@servletRequest", String.class));
  __jspx_th_emSDK_Table2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@mntBundle@servletRequest", String.class));
  __jspx_th_emSDK_Table2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
 __jspt_tag = __jspx_th_emSDK_Table2; 
   __jspx_eval_emSDK_Table2 = __jspx_th_emSDK_Table2.doStartTag();

if (__jspx_eval_emSDK_Table2 != Tag.SKIP_BODY ) {

if (__jspx_eval_emSDK_Table2 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


{
__bw.write(__mntbsdetails.block35Bytes, __mntbsdetails.block35);
}
}
if (__jspx_th_emSDK_Table2.doEndTag() == Tag.SKIP_PAGE ) {
    __jspt_tag = null;
    releaseTags(pageContext, __jspx_th_emSDK_Table2);
    return true;
}
__jspt_tag = __jspx_th_emSDK_Table2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emSDK_Table2);
__jspx_th_emSDK_Table2.release();

return false;
  }
}
