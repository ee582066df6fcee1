/*
 * Renders one HTML page by driving a fixed tree of UI tag handlers through the classic JSP tag
 * lifecycle, with pre-encoded whitespace and a small inline script written between them.
 * _jspService opens the outer tags inline (rendering context, document, body, form, page layout
 * and the branding row), while each leaf or smaller sub-tree is handled by a private render
 * helper. Every helper returns true when one of its tags answers SKIP_PAGE, and every caller then
 * returns at once, so no further output is produced. Tags are released innermost first as each
 * closes; on SKIP_PAGE or a thrown error, releaseTags climbs the parent chain instead. The static
 * string and byte pairs are encoded once per class load and shared by all requests, and _isStale
 * compares six source resources with recorded timestamps.
 */
package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the warning page; it also implements StaleIndicator so the container can ask
 * whether its source resources changed.
 */
public final class __warning extends JspBase implements StaleIndicator {


   /**
    * Releases a tag and every ancestor above it, walking up through getParent until the chain ends
    * at null. It is used on the SKIP_PAGE and error paths, where the normal one-tag-at-a-time
    * release after doEndTag is skipped. Because it climbs from the given tag to the root, one call
    * from a deeply nested helper also releases every tag _jspService itself opened.
    */
   private static void releaseTags(PageContext pageContext, JspTag parent) {
     
      while (parent != null) {
        // preDestroy runs on each level before release, matching the order used when a tag closes
        // normally.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
        if (parent instanceof Tag) {
          Tag t = (Tag) parent;
          // The parent is read before release(), because release may reset the handler's state,
          // parent link included, and the climb would then stop early.
          parent = ((Tag) parent).getParent();
          try {
            t.release();
          } catch (Exception e) {
            // ignore errors in release
          }
        } else {
          // SimpleTag has no release method, so a simple tag is only stepped past to reach its
          // parent.
          parent = ((SimpleTag)parent).getParent();
        }
      }
    }
   /**
    * Relies on the container's ServletContext also implementing StaleChecker; the cast fails with
    * ClassCastException in any other container.
    */
   public boolean _isStale(){
     ServletConfig config = getServletConfig();
     ServletContext application = config.getServletContext();
     return _staticIsStale((StaleChecker)application);
   }


   /**
    * Checks the page itself and the five fragments it includes, in a fixed order, and returns true
    * at the first one the checker reports stale. False is returned only when all six pass. Each
    * call passes the resource path, a recorded modification time in milliseconds and two constant
    * strings, all taken as they stand.
    */
   public static boolean _staticIsStale(StaleChecker checker) {


    if (checker.isResourceStale("/database/rec/flashback/warning.jsp", 1230568036000l, "10.3.2.0", "PST8PDT"))
      return true;


    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;


    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;


    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;


    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;


    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the six resources was reported stale.
    return false;
  }



  /**
   * Shared by all requests; it turns false only if toBytes ever fails, and it is handed to each
   * response's writer so that writer knows whether the byte arrays below were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each character from U+0000 to U+00FF to exactly one byte, so " \n" encodes to
   * the two bytes 0x20 0x0A and a string of n such characters always gives n bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one page literal once, at class initialisation, so later requests can write the bytes
   * without encoding them again.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run; if it
      // did, the field being built would hold null and the shared flag would record the failure
      // for the writer.
      encodedBytesOk = false;
      return null;
    }
  }

	/**
	 * From here on, each literal is kept twice, as text and as bytes from toBytes, and every
	 * bw.write call passes both forms of the same literal. The names describe the whitespace
	 * shape, for example newlineIndent4 is a newline plus four spaces, five characters and five
	 * bytes.
	 */
	private static final String spaceNewline = " \n";
	private static final byte[] spaceNewlineBytes = toBytes(" \n");

	private static final String newline = "\n";
	private static final byte[] newlineBytes = toBytes("\n");

	/**
	 * Holds a noscript element, which browsers show only when scripting is off, surrounded by
	 * blank lines; it is written once near the top of each response.
	 */
	private static final String noscriptText = "\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n"+
"\n"+
"";
	private static final byte[] noscriptTextBytes = toBytes("\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n"+
"\n"+
"");

	/**
	 * Two newlines; one of several blank-line runs written between the page's top-level fragments.
	 */
	private static final String twoNewlines = "\n"+
"\n"+
"";
	private static final byte[] twoNewlinesBytes = toBytes("\n"+
"\n"+
"");

	private static final String threeNewlines = "\n"+
"\n"+
"\n"+
"";
	private static final byte[] threeNewlinesBytes = toBytes("\n"+
"\n"+
"\n"+
"");

	/**
	 * The indented variants that follow each reproduce the indentation of the page source at one
	 * point, so the markup around each tag keeps that nesting in the output.
	 */
	private static final String newlineIndent2 = "\n"+
"  ";
	private static final byte[] newlineIndent2Bytes = toBytes("\n"+
"  ");

	private static final String threeNewlinesIndent4 = "\n"+
"\n"+
"\n"+
"    ";
	private static final byte[] threeNewlinesIndent4Bytes = toBytes("\n"+
"\n"+
"\n"+
"    ");

	private static final String newlineIndent4 = "\n"+
"    ";
	private static final byte[] newlineIndent4Bytes = toBytes("\n"+
"    ");

	private static final String newlineIndent8 = "\n"+
"        ";
	private static final byte[] newlineIndent8Bytes = toBytes("\n"+
"        ");

	private static final String newlineTab = "\n"+
"\t";
	private static final byte[] newlineTabBytes = toBytes("\n"+
"\t");

	private static final String twoNewlinesIndent6 = "\n"+
"\n"+
"      ";
	private static final byte[] twoNewlinesIndent6Bytes = toBytes("\n"+
"\n"+
"      ");

	private static final String newlineIndent6 = "\n"+
"      ";
	private static final byte[] newlineIndent6Bytes = toBytes("\n"+
"      ");

	private static final String newlineIndent10 = "\n"+
"          ";
	private static final byte[] newlineIndent10Bytes = toBytes("\n"+
"          ");

	private static final String newlineIndent12 = "\n"+
"            ";
	private static final byte[] newlineIndent12Bytes = toBytes("\n"+
"            ");

	private static final String newlineIndent14 = "\n"+
"              ";
	private static final byte[] newlineIndent14Bytes = toBytes("\n"+
"              ");

	private static final String newlineIndent9 = "\n"+
"         ";
	private static final byte[] newlineIndent9Bytes = toBytes("\n"+
"         ");

	private static final String twoNewlinesIndent9 = "\n"+
"\n"+
"         ";
	private static final byte[] twoNewlinesIndent9Bytes = toBytes("\n"+
"\n"+
"         ");

	private static final String newlineIndent11 = "\n"+
"           ";
	private static final byte[] newlineIndent11Bytes = toBytes("\n"+
"           ");

	private static final String newlineIndent13 = "\n"+
"             ";
	private static final byte[] newlineIndent13Bytes = toBytes("\n"+
"             ");

	private static final String newlineIndent15 = "\n"+
"               ";
	private static final byte[] newlineIndent15Bytes = toBytes("\n"+
"               ");

	private static final String newlineIndent7 = "\n"+
"       ";
	private static final byte[] newlineIndent7Bytes = toBytes("\n"+
"       ");

	private static final String newlineIndent5 = "\n"+
"     ";
	private static final byte[] newlineIndent5Bytes = toBytes("\n"+
"     ");

	private static final String newlineIndent3 = "\n"+
"   ";
	private static final byte[] newlineIndent3Bytes = toBytes("\n"+
"   ");

	private static final String twoNewlinesIndent4 = "\n"+
"\n"+
"    ";
	private static final byte[] twoNewlinesIndent4Bytes = toBytes("\n"+
"\n"+
"    ");

	private static final String spaceNewlineIndent2 = " \n"+
"  ";
	private static final byte[] spaceNewlineIndent2Bytes = toBytes(" \n"+
"  ");

	/**
	 * Unlike the others, this one begins with twelve spaces before its newline and then indents
	 * ten spaces.
	 */
	private static final String indentNewlineIndent10 = "            \n"+
"          ";
	private static final byte[] indentNewlineIndent10Bytes = toBytes("            \n"+
"          ");

	/**
	 * First of three script pieces. The page prints the licenseDest request attribute between this
	 * piece and the middle one, and the event parameter between the middle and the end piece, so
	 * the three are only valid written in that order with those values between them.
	 */
	private static final String scriptStartText = "\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
	private static final byte[] scriptStartTextBytes = toBytes("\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"");

	/**
	 * Closes the quoted navigation target, then opens the else branch that calls submitForm with a
	 * showPackMsg field and an event field whose quoted value follows.
	 */
	private static final String scriptMiddleText = "\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
	private static final byte[] scriptMiddleTextBytes = toBytes("\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '");

	/**
	 * Closes the event string, the submitForm call, the function and the script element.
	 */
	private static final String scriptEndText = "'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
	private static final byte[] scriptEndTextBytes = toBytes("'  });\n"+
"   }\n"+
"}\n"+
"</script>\n");

	private static final String newlineIndent16 = "\n"+
"                ";
	private static final byte[] newlineIndent16Bytes = toBytes("\n"+
"                ");

	/**
	 * Tab, newline, then a tab and eight spaces; written once before the Cancel button.
	 */
	private static final String tabNewlineTab = "\t\n"+
"\t        ";
	private static final byte[] tabNewlineTabBytes = toBytes("\t\n"+
"\t        ");

	private static final String twoNewlinesIndent7 = "\n"+
"\n"+
"       ";
	private static final byte[] twoNewlinesIndent7Bytes = toBytes("\n"+
"\n"+
"       ");

	private static final String twoNewlinesIndent2 = "\n"+
"\n"+
"  ";
	private static final byte[] twoNewlinesIndent2Bytes = toBytes("\n"+
"\n"+
"  ");


  /**
   * Obtained once per class load and shared by every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It writes the leading markup, then opens the tag tree from
   * the rendering context down to the page layout and its children, calling the render helpers for
   * sub-trees in output order. Each tag's children are written only when its doStartTag did not
   * return SKIP_BODY, and each tag is closed after its children in reverse order of opening. Any
   * Throwable other than SkipPageException unwinds pushed bodies, releases open tags and is handed
   * to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has opened and not yet closed, so the catch block knows
    // where to start releasing; assignments to the parameter of the same name inside helpers stay
    // local to them.
    JspTag parent = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every literal below is written through
    // its byte-and-text write method.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the cached byte arrays and, through encodedBytesOk,
    // whether those arrays were built at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop any body buffers until output again goes to this
    // writer.
    _originalOut = out;

    // Creates a session when the request has none, before any tag runs.
    request.getSession(true);
    try {

      // Sets the same content type as the header above, this time through the response API.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript block are written before any tag is opened, so they
      // appear ahead of all tag output.
      bw.write( spaceNewlineBytes, " \n");
	bw.write( newlineBytes, "\n");
      bw.write( newlineBytes, "\n");
      bw.write( noscriptTextBytes, "\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
"\n"+
"\n"+
"\n"+
"\n"+
"");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
	bw.write( newlineBytes, "\n");
	bw.write( newlineBytes, "\n");
	bw.write( newlineBytes, "\n");
	bw.write( newlineBytes, "\n");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");

// Root of the tag tree; everything else this page renders is nested inside this rendering-context
// tag.
RenderingContextTag t1 = null;
int __result1 = Tag.SKIP_BODY;
if (t1 == null) {
	// Resource injection runs right after construction and before the page context and attributes
	// are set, so injected fields are in place when the tag starts.
	t1 = new  RenderingContextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
t1.setPageContext(pageContext);
// A null parent marks this tag as the top of the chain, which is where releaseTags stops climbing.
t1.setParent(null);
// The id "renderingContext" is also the attribute name looked up just below once the body is
// entered.
t1.setId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "renderingContext", String.class ));
// From here until this tag closes, an error or SKIP_PAGE release starts at this tag unless a
// deeper one is opened.
parent = t1;
__result1 = t1.doStartTag();
// The whole rest of the page sits inside this block; when doStartTag returns SKIP_BODY, nothing
// further is written until the closing doEndTag at the end of the method.
if (__result1 != Tag.SKIP_BODY) {
		// javax.servlet.jsp.tagext.BodyTag is spelled out in full because the imported BodyTag
		// name refers to a UI tag class. A tag that does not implement the buffered-body interface
		// cannot be given a body buffer, so that return value is rejected with a JspTagException.
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Exposes the object stored under the tag's id as a local scripting variable whose scope ends with
// this block.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ( "renderingContext" );
	bw.write( newlineBytes, "\n");
// Each helper returns true only after a SKIP_PAGE answer has already released its tag and all its
// ancestors, so returning here without any further release is the expected way out.
if (renderSetUrlEncoder(request, response, pageContext, parent, t1)) {
				return;
}

	bw.write( newlineBytes, "\n");

// Document tag, nested directly under the rendering context.
DocumentTag t2 = null;
int __result2 = Tag.SKIP_BODY;
if (t2 == null) {
	t2 = new  DocumentTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);}
t2.setPageContext(pageContext);
// The parent is set to the enclosing tag object directly instead of the parent variable, although
// both hold t1 at this point.
t2.setParent(t1);
parent = t2;
__result2 = t2.doStartTag();
if (__result2 != Tag.SKIP_BODY) {
		if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( threeNewlinesBytes, "\n"+
"\n"+
"\n"+
"");
	bw.write( newlineBytes, "\n");
// Adds the metadata container and its head element before the body tag opens.
if (renderMetaContainer(request, response, pageContext, parent, t2)) {
				return;
}

	bw.write( threeNewlinesIndent4Bytes, "\n"+
"\n"+
"\n"+
"    ");

// This is the UI library's BodyTag, not the JSP buffered-body interface; it holds the form and
// everything visible on the page.
BodyTag t3 = null;
int __result3 = Tag.SKIP_BODY;
if (t3 == null) {
	t3 = new  BodyTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);}
t3.setPageContext(pageContext);
t3.setParent(t2);
parent = t3;
__result3 = t3.doStartTag();
if (__result3 != Tag.SKIP_BODY) {
		if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent4Bytes, "\n"+
"    ");

// The form is named "foo", which is the name the Cancel and Continue submit buttons give as their
// formName. copyParams receives the comma-separated list "target,type" as a single string.
FormTag t4 = null;
int __result4 = Tag.SKIP_BODY;
if (t4 == null) {
	t4 = new  FormTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);}
t4.setPageContext(pageContext);
t4.setParent(t3);
t4.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "foo", String.class ));
t4.setDestination(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/console/database/rec/flashback", String.class ));
t4.setCopyParams(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "target,type", String.class ));
parent = t4;
__result4 = t4.doStartTag();
if (__result4 != Tag.SKIP_BODY) {
		if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent8Bytes, "\n"+
"        ");
// Three hidden form values follow, named source, value and pageSeq, written in that order inside
// the form.
if (renderSourceFormValue(request, response, pageContext, parent, t4)) {
				return;
}

	bw.write( newlineIndent8Bytes, "\n"+
"        ");
if (renderValueFormValue(request, response, pageContext, parent, t4)) {
				return;
}

	// A newline and a tab precede the third form value, matching the source layout at that point.
	bw.write( newlineTabBytes, "\n"+
"\t");
if (renderPageSeqFormValue(request, response, pageContext, parent, t4)) {
				return;
}

	bw.write( twoNewlinesIndent6Bytes, "\n"+
"\n"+
"      ");

// The page layout's title binding is the same RECOVERY_WIZARD binding string given to the head
// tag, so both draw on the same key.
PageLayoutTag t5 = null;
int __result5 = Tag.SKIP_BODY;
if (t5 == null) {
	t5 = new  PageLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);}
t5.setPageContext(pageContext);
t5.setParent(t4);
t5.setTitleBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class ));
parent = t5;
__result5 = t5.doStartTag();
if (__result5 != Tag.SKIP_BODY) {
		if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// Blank-line runs written between the layout's opening and the global buttons; they add
	// whitespace only.
	bw.write( newlineIndent6Bytes, "\n"+
"      ");
	bw.write( newlineIndent6Bytes, "\n"+
"      ");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
	bw.write( newlineBytes, "\n");
	bw.write( threeNewlinesBytes, "\n"+
"\n"+
"\n"+
"");
	bw.write( newlineBytes, "\n");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
// Global buttons are rendered first inside the page layout, before the tabs block.
if (renderGlobalButtons(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineBytes, "\n");

// Tabs container; its child data scope holds the branding row.
TabsTag t6 = null;
int __result6 = Tag.SKIP_BODY;
if (t6 == null) {
	t6 = new  TabsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);}
t6.setPageContext(pageContext);
t6.setParent(t5);
parent = t6;
__result6 = t6.doStartTag();
if (__result6 != Tag.SKIP_BODY) {
		if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent2Bytes, "\n"+
"  ");

DataScopeTag t7 = null;
int __result7 = Tag.SKIP_BODY;
if (t7 == null) {
	t7 = new  DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);}
t7.setPageContext(pageContext);
t7.setParent(t6);
// The data scope is given the product branding data as its current data, and its rendered binding
// names the tabsEnabled flag; the global header tag further down uses the same rendered binding.
t7.setCurrentDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
t7.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
parent = t7;
__result7 = t7.doStartTag();
if (__result7 != Tag.SKIP_BODY) {
		if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent4Bytes, "\n"+
"    ");

// The row spans the full width, "100%", and holds two cells: branding on the left, buttons and
// tabs on the right.
RowLayoutTag t8 = null;
int __result8 = Tag.SKIP_BODY;
if (t8 == null) {
	t8 = new  RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);}
t8.setPageContext(pageContext);
t8.setParent(t7);
t8.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", String.class ));
parent = t8;
__result8 = t8.doStartTag();
if (__result8 != Tag.SKIP_BODY) {
		if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent6Bytes, "\n"+
"      ");

// First cell, aligned left and bottom; it holds only the branding image.
CellFormatTag t9 = null;
int __result9 = Tag.SKIP_BODY;
if (t9 == null) {
	t9 = new  CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);}
t9.setPageContext(pageContext);
t9.setParent(t8);
t9.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class ));
t9.setvAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "bottom", String.class ));
parent = t9;
__result9 = t9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
		if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent8Bytes, "\n"+
"        ");

// The image's source, destination and short description bindings name the fields image,
// destination and text; the enclosing data scope t7 sets the current data these names are looked
// up in.
ImageTag t10 = null;
int __result10 = Tag.SKIP_BODY;
if (t10 == null) {
	t10 = new  ImageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);}
t10.setPageContext(pageContext);
t10.setParent(t9);
t10.setSourceBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "image", String.class ));
t10.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
t10.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
// The id "productBrandingImage" is the attribute name looked up just below to expose the image
// bean.
t10.setId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "productBrandingImage", String.class ));
parent = t10;
__result10 = t10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
		if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Scripting variable for the image bean, scoped to this block.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ( "productBrandingImage" );
}


// doEndTag runs whether or not the body block was entered; a SKIP_PAGE answer releases this tag
// and every ancestor up to the root, then ends the response.
if (t10.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t10);
  return;
}
// On a normal close, parent steps back to the enclosing cell before this tag is destroyed and
// released, so the error path never releases it twice.
parent = t10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
t10.release();

	bw.write( newlineIndent6Bytes, "\n"+
"      ");
}


// The first cell closes here, after its body's trailing whitespace.
if (t9.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t9);
  return;
}
parent = t9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
t9.release();

	bw.write( newlineIndent6Bytes, "\n"+
"      ");

// Second cell of the same row, since its parent is t8 again; wrapping is disabled and content sits
// at right and bottom.
CellFormatTag t11 = null;
int __result11 = Tag.SKIP_BODY;
if (t11 == null) {
	t11 = new  CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t11);}
t11.setPageContext(pageContext);
t11.setParent(t8);
t11.setWrappingDisabled(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class ));
t11.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "right", String.class ));
t11.setvAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "bottom", String.class ));
parent = t11;
__result11 = t11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
		if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent8Bytes, "\n"+
"        ");

// The stack inside the right-hand cell holds the global button bar, a spacer and, depending on the
// mode, the tab bar.
StackLayoutTag t12 = null;
int __result12 = Tag.SKIP_BODY;
if (t12 == null) {
	t12 = new  StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t12);}
t12.setPageContext(pageContext);
t12.setParent(t11);
parent = t12;
__result12 = t12.doStartTag();
if (__result12 != Tag.SKIP_BODY) {
		if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent10Bytes, "\n"+
"          ");
if (renderGlobalButtonBar(request, response, pageContext, parent, t12)) {
				return;
}

	bw.write( newlineIndent9Bytes, "\n"+
"         ");
// A one-unit-high spacer separates the button bar from the tab bar.
if (renderHeightSpacer(request, response, pageContext, parent, t12)) {
				return;
}

	bw.write( twoNewlinesIndent9Bytes, "\n"+
"\n"+
"         ");
	bw.write( newlineIndent9Bytes, "\n"+
"         ");
// The tab bar is rendered only when the application is in neither DB standalone mode nor
// single-node mode. For example, if isDBStandaloneMode returns true, the first operand is false,
// the block is skipped and only the surrounding whitespace is written.
if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write( newlineIndent11Bytes, "\n"+
"           ");
if (renderTabBar(request, response, pageContext, parent, t12)) {
				return;
}

	bw.write( newlineIndent9Bytes, "\n"+
"         ");
}
}
	// This doEndTag sits after the brace that closes the stack's body block, so it runs even when
	// the stack skipped its body.
	if (t12.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t12);
  return;
}
parent = t12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t12);
t12.release();

	// Whitespace written at the end of the second cell's body, after the stack has closed.
	bw.write( newlineIndent7Bytes, "\n"+
"       ");
}


// The right-hand cell closes here.
if (t11.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t11);
  return;
}
parent = t11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t11);
t11.release();

	bw.write( newlineIndent5Bytes, "\n"+
"     ");
}


// The row closes after both cells, then the data scope and the tabs container close in turn.
if (t8.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t8);
  return;
}
parent = t8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
t8.release();

	bw.write( newlineIndent3Bytes, "\n"+
"   ");
}


if (t7.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t7);
  return;
}
parent = t7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
t7.release();

	bw.write( newlineBytes, "\n");
}


if (t6.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t6);
  return;
}
parent = t6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
t6.release();

	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
if (renderHeader(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineBytes, "\n");

	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
if (renderCopyright(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineBytes, "\n");

// The about block holds a data scope bound to the about-application data, inside which sit the
// pack-info switcher, a packevent form value and the inline script.
AboutTag t13 = null;
int __result13 = Tag.SKIP_BODY;
if (t13 == null) {
	t13 = new  AboutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);}
t13.setPageContext(pageContext);
t13.setParent(t5);
parent = t13;
__result13 = t13.doStartTag();
if (__result13 != Tag.SKIP_BODY) {
		if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent2Bytes, "\n"+
"  ");

DataScopeTag t14 = null;
int __result14 = Tag.SKIP_BODY;
if (t14 == null) {
	t14 = new  DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t14);}
t14.setPageContext(pageContext);
t14.setParent(t13);
t14.setCurrentDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
parent = t14;
__result14 = t14.doStartTag();
if (__result14 != Tag.SKIP_BODY) {
		if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write( newlineIndent4Bytes, "\n"+
"    ");
// The pack-info switcher comes first inside the about data scope; its cases hold the images that
// call the submitFooter script written below.
if (renderShowPackInfoSwitcher(request, response, pageContext, parent, t14)) {
				return;
}

	bw.write( newlineIndent4Bytes, "\n"+
"    ");
// Adds the packevent hidden value before the script.
if (renderPackEventValue(request, response, pageContext, parent, t14)) {
				return;
}

	bw.write( newlineBytes, "\n");

// Raw text tag that carries the inline submitFooter script; its rendered binding is the same
// displayLink binding used by the expand and minimize images.
RawTextTag t15 = null;
int __result15 = Tag.SKIP_BODY;
if (t15 == null) {
	t15 = new  RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t15);}
t15.setPageContext(pageContext);
t15.setParent(t14);
t15.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class ));
parent = t15;
__result15 = t15.doStartTag();
// try/finally makes sure a pushed body buffer is popped again even when writing the script throws.
try {
if (__result15 != Tag.SKIP_BODY) {
		if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// For a buffered body, output is redirected into a BodyContent until it is popped, so
			// bw must be re-cast from the new writer or the script would bypass the buffer.
			out = pageContext.pushBody();
      bw = (ByteWriter) out;
      t15.setBodyContent(   (BodyContent)   out );
			 t15.doInitBody();
		}
// The script is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
  bw.write(scriptStartTextBytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as the navigation target used when the page has no
// form; JspWriter.print(Object) prints the text "null" when the attribute is absent.
out.print((Object)(  request.getAttribute ("licenseDest") ));
bw.write(scriptMiddleTextBytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event request parameter, or an empty string when it is missing, is passed through
// URLUtil.encode and placed inside the quoted event value of the submitForm call.
out.print( URLUtil.encode(( request.getParameter ("event")  != null) ? request.getParameter ("event") : ""));
bw.write(scriptEndTextBytes, "'  });\n   }\n}\n</script>\n");
} while (t15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
} finally {
// Only a buffered start pushed a body, so only that case pops one; out and bw then point at the
// enclosing writer again.
if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } else {
  }
}
// If the raw text tag asks to skip the page, it and all its ancestors are released and the
// response ends.
if (t15.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t15);
  return;
}
parent = t15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t15);
t15.release();

	bw.write( newlineBytes, "\n");
}


// The about data scope closes, then the about tag itself.
if (t14.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t14);
  return;
}
parent = t14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t14);
t14.release();

	bw.write( newlineBytes, "\n");
}


if (t13.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t13);
  return;
}
parent = t13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t13);
t13.release();

	// Whitespace runs between the about block and the location block.
	bw.write( newlineBytes, "\n");
	bw.write( newlineBytes, "\n");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
	bw.write( twoNewlinesBytes, "\n"+
"\n"+
"");
// First location block, holding the include of the global include page.
if (renderLocation(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineBytes, "\n");
	bw.write( newlineTabBytes, "\n"+
"\t");
// Second location block, holding the train of wizard steps.
if (renderSecondLocation(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineIndent7Bytes, "\n"+
"       ");
	bw.write( newlineIndent7Bytes, "\n"+
"       ");
// Messages come after both location blocks and before the page buttons.
if (renderMessages(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( newlineIndent10Bytes, "\n"+
"          ");
// The Cancel and Continue buttons are rendered last inside the page layout.
if (renderPageButtons(request, response, pageContext, parent, t5)) {
				return;
}

	bw.write( twoNewlinesIndent7Bytes, "\n"+
"\n"+
"       ");
}


// Closing the page layout ends everything visible; the form, body, document and rendering context
// then close in that order.
if (t5.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t5);
  return;
}
parent = t5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
t5.release();

	bw.write( twoNewlinesIndent2Bytes, "\n"+
"\n"+
"  ");
}


if (t4.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t4);
  return;
}
parent = t4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
t4.release();

	bw.write( newlineIndent2Bytes, "\n"+
"  ");
}


if (t3.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t3);
  return;
}
parent = t3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
t3.release();

	bw.write( newlineBytes, "\n");
}


if (t2.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t2);
  return;
}
parent = t2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
t2.release();

	bw.write( newlineBytes, "\n");
}


// Root tag closes last; after a normal close the parent variable falls back to null.
if (t1.doEndTag() == Tag.SKIP_PAGE) {
  parent = null;
  releaseTags(pageContext, t1);
  return;
}
parent = t1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
t1.release();

	// Trailing newlines after the tag tree.
	bw.write( newlineBytes, "\n");
	bw.write( newlineBytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed without any handling, so the response simply ends.
      if (!(t instanceof SkipPageException)){
// Pops every body buffer pushed during the request until output again goes to the page's own
// writer; the null check stops the loop if popping yields no writer.
for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
// Releases starting from the innermost tag this method had open, climbing to the root.
releaseTags(pageContext, parent);
        // The throwable is handed to the page context, which decides how the error reaches the
        // client.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Every render helper follows one pattern: create the handler, inject resources, set the page
 * context and outerParent as parent, set attributes, call doStartTag, write its children only when
 * the body is entered, then doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after
 * releaseTags has released this tag and every ancestor through outerParent's chain. This one adds
 * a URL encoder tag under the rendering context, with the same id "renderingContext" as its
 * parent.
 */
private boolean renderSetUrlEncoder(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RenderingContextTag outerParent
                               ) throws Throwable { 
                               
	// The writer is fetched from the page context on each call instead of passed in, so the helper
	// writes wherever output currently goes.
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SetURLEncoderTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
t1.setId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "renderingContext", String.class ));
	// Reassigning the parameter only tracks this helper's open tag; the caller's variable of the
	// same name is unchanged.
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A SKIP_PAGE answer clears the local parent, releases the whole chain from here up, and
	// signals the caller to stop.
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    // False means the tag closed normally and the caller continues with its next output.
    return false; }
/**
 * Renders the metadata container under the document tag. Only when its body is entered does it
 * write a newline with two spaces, the head element through renderHead, and a closing newline. If
 * renderHead reports SKIP_PAGE, this helper returns true immediately without closing its own tag,
 * because releaseTags has already released it along with its ancestors.
 */
private boolean renderMetaContainer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DocumentTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MetaContainerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent2Bytes, "\n"+
"  ");
		if (renderHead(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineBytes, "\n");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the head element inside the metadata container. Its title binding is the same
 * RECOVERY_WIZARD binding string the page layout uses. The head has no children, so entering its
 * body writes nothing; the helper returns true only if doEndTag answers SKIP_PAGE.
 */
private boolean renderHead(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               MetaContainerTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	HeadTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTitleBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Adds a form value named "source" to the enclosing form. No value or value binding is set, so
 * whatever it carries comes from the tag's own defaults. This is the first of three form values
 * written in a row, and a true result stops the whole page before the other two.
 */
private boolean renderSourceFormValue(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               FormTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormValueTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "source", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Adds a form value named "value" to the form, again with no value or binding set. It sits between
 * the source and pageSeq values, and the caller writes eight spaces of indentation before it.
 */
private boolean renderValueFormValue(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               FormTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormValueTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "value", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Adds the pageSeq form value, taking its value from the pageSequence binding on defaultBean in
 * the servlet request. The train's selected-index binding and its trainLinks contents point at the
 * same defaultBean, so all three depend on that bean being present in the request.
 */
private boolean renderPageSeqFormValue(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               FormTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormValueTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "pageSeq", String.class ));
	t1.setValueBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "pageSequence@defaultBean@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the global buttons container directly under the page layout. When its body is entered,
 * it writes a newline with two spaces, a bare data scope through renderGlobalButtonsDataScope, and
 * a newline.
 */
private boolean renderGlobalButtons(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	GlobalButtonsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  GlobalButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent2Bytes, "\n"+
"  ");
		if (renderGlobalButtonsDataScope(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineBytes, "\n");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a data scope with no binding attributes inside the global buttons container. It has no
 * children and writes nothing of its own; its only effect on the page is whatever the tag produces
 * when started and ended.
 */
private boolean renderGlobalButtonsDataScope(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               GlobalButtonsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	DataScopeTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the global button bar at the top of the stack in the right-hand cell. Inside its body,
 * the contents are indented twelve spaces and followed by nine, matching the source nesting of the
 * bar's closing tag.
 */
private boolean renderGlobalButtonBar(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               StackLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	GlobalButtonBarTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  GlobalButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent12Bytes, "\n"+
"            ");
		if (renderGlobalButtonContents(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent9Bytes, "\n"+
"         ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the contents of the button bar, whose child data binding names the GlobalButtons data in
 * the servlet request. Its body holds a single global button template, indented fourteen spaces.
 * How many buttons appear depends on that data and on the contents tag, not on this method.
 */
private boolean renderGlobalButtonContents(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               GlobalButtonBarTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ContentsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent14Bytes, "\n"+
"              ");
		if (renderGlobalButton(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent12Bytes, "\n"+
"            ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a global button whose text, destination, rendered and selected attributes are all
 * bindings to fields of those names. It has no children; each field is looked up in the data the
 * enclosing contents tag supplies.
 */
private boolean renderGlobalButton(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               ContentsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	GlobalButtonTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  GlobalButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", String.class ));
	t1.setSelectedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "selected", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a spacer with height "1" between the button bar and the tab bar. Its height string is
 * converted with convertType to String, which leaves it as the literal "1".
 */
private boolean renderHeightSpacer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               StackLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setHeight(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the tab bar; it is only called when the caller's mode check finds neither DB standalone
 * nor single-node mode. Inside its body it writes thirteen spaces, the tab contents and eleven
 * spaces.
 */
private boolean renderTabBar(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               StackLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	TabBarTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  TabBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent13Bytes, "\n"+
"             ");
		if (renderTabContents(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent11Bytes, "\n"+
"           ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the tab bar's contents from the GlobalTabs child data binding. Its single child is a
 * license check wrapping a link, so every tab passes through that check tag before its link is
 * written.
 */
private boolean renderTabContents(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               TabBarTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ContentsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent15Bytes, "\n"+
"               ");
		if (renderLicenseCheck(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent13Bytes, "\n"+
"             ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the license check tag around one tab link, writing fifteen spaces of indentation both
 * before and after the link. Whether the link appears depends on this tag's start and end
 * behavior; the helper only runs the lifecycle and returns true when doEndTag answers SKIP_PAGE.
 */
private boolean renderLicenseCheck(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               ContentsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LicenseCheckTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent15Bytes, "\n"+
"               ");
		if (renderLicenseLink(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent15Bytes, "\n"+
"               ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a tab link with text, rendered, selected and destination bindings. The attribute order
 * differs from the header link's, and unlike that link it sets no short description.
 */
private boolean renderLicenseLink(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               LicenseCheckTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LinkTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LinkTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", String.class ));
	t1.setSelectedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "selected", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the page header under the page layout, after the tabs container. Its body wraps the
 * global header, with two spaces before and a newline after.
 */
private boolean renderHeader(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	PageHeaderTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  PageHeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent2Bytes, "\n"+
"  ");
		if (renderGlobalHeader(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineBytes, "\n");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the global header; its rendered binding is the tabsEnabled flag, the same binding the
 * branding data scope uses, so both read one request value.
 */
private boolean renderGlobalHeader(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageHeaderTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	GlobalHeaderTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  GlobalHeaderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent4Bytes, "\n"+
"    ");
		if (renderGlobalHeaderContents(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent2Bytes, "\n"+
"  ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the global header contents from the GlobalHeader child data binding. The link template
 * is indented six spaces, and four are written after it.
 */
private boolean renderGlobalHeaderContents(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               GlobalHeaderTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ContentsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderGlobalHeaderLink(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent4Bytes, "\n"+
"    ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a header link whose text and short description are both bound to the "text" field, so
 * the tooltip uses the same field as the visible label.
 */
private boolean renderGlobalHeaderLink(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               ContentsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LinkTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LinkTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", String.class ));
	t1.setSelectedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "selected", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyright(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CopyrightTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  CopyrightTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent2Bytes, "\n"+
"  ");
		if (renderCopyrightScope(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineBytes, "\n");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightScope(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               CopyrightTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	DataScopeTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  DataScopeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent4Bytes, "\n"+
"    ");
		if (renderSdkBundle(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( twoNewlinesIndent4Bytes, "\n"+
"\n"+
"    ");
		if (renderCopyrightStack(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( spaceNewlineIndent2Bytes, " \n"+
"  ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderSdkBundle(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DataScopeTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	BundleTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  BundleTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "sdkUIMsg", String.class ));
	t1.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightStack(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DataScopeTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StackLayoutTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  StackLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent4Bytes, "\n"+
"    ");
		if (renderStackWidthSpacer(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent4Bytes, "\n"+
"    ");
		if (renderCopyrightSwitcher(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent4Bytes, "\n"+
"    ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderStackWidthSpacer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               StackLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightSwitcher(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               StackLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SwitcherTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildNameBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "showCopyright@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderCopyrightCase(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderCopyrightDefault(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent4Bytes, "\n"+
"    ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the switcher case named "false", holding one formatted text whose text attribute is set
 * to an empty literal. Its body is indented eight spaces and closed with six.
 */
private boolean renderCopyrightCase(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               SwitcherTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CaseTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderCopyrightCaseText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightCaseText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               CaseTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormattedTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormattedTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setText(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightDefault(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               SwitcherTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	DefaultTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  DefaultTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderCopyrightFormattedText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
private boolean renderCopyrightFormattedText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DefaultTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormattedTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormattedTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "copyright@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the pack-info switcher, whose child name binding is the flag field of showPackInfo in
 * the servlet request. Its three children are written in order: a case named "false", a case named
 * "true" and a default. The first case holds the expand image that calls submitFooter('true'), the
 * second holds the minimize image that calls submitFooter('false').
 */
private boolean renderShowPackInfoSwitcher(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DataScopeTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SwitcherTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SwitcherTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildNameBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderShowPackInfoCase(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderShowPackInfoTrueCase(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
		if (renderShowPackInfoDefault(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent4Bytes, "\n"+
"    ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the case named "false", holding one left-aligned row with text, a spacer and the expand
 * image.
 */
private boolean renderShowPackInfoCase(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               SwitcherTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CaseTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderShowPackInfoRow(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a left-aligned row with three children: styled text, a ten-wide spacer and the expand
 * image. Each is preceded by ten spaces of indentation, and eight are written after the image. A
 * true result from any child returns at once, so later children are not rendered.
 */
private boolean renderShowPackInfoRow(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               CaseTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	RowLayoutTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderPackInfoStyledText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderPackInfoSpacer(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderExpandImage(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent8Bytes, "\n"+
"        ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders styled text bound to the text and destination fields of the current data; it has no
 * rendered binding, unlike the collapsed and default texts.
 */
private boolean renderPackInfoStyledText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StyledTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a spacer with width "10" between the text and the expand image.
 */
private boolean renderPackInfoSpacer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the expand image at 15 by 15, centered, with "#" as its destination and an onClick that
 * calls submitFooter('true'). The inline script then submits the form with showPackMsg set to
 * 'true', or navigates to licenseDest when the page has no form. Both a literal rendered value of
 * "false" and a rendered binding to displayLink are set; what the tag does when both are present
 * is up to the tag class.
 */
private boolean renderExpandImage(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ImageTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ImageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	// The short description comes from the text field of showPackInfo, the same binding the
	// minimize image uses.
	t1.setSource(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", String.class ));
	t1.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class ));
	t1.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", String.class ));
	t1.setDestination(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "#", String.class ));
	t1.setHeight(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", String.class ));
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", String.class ));
	t1.setOnClick(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "submitFooter('true')", String.class ));
	t1.setRendered(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the case named "true", holding the collapsed row whose image calls
 * submitFooter('false').
 */
private boolean renderShowPackInfoTrueCase(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               SwitcherTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CaseTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  CaseTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderCollapsedRow(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a left-aligned row with five children in this order: styled text, a ten-wide spacer, the
 * minimize image, a five-wide spacer and the pack message text. Each is preceded by ten spaces of
 * indentation; the trailing run is twelve spaces, a newline and ten more spaces.
 */
private boolean renderCollapsedRow(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               CaseTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	RowLayoutTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderCollapsedText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderCollapsedSpacer(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderMinimizeImage(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderNarrowSpacer(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderPackMsgText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( indentNewlineIndent10Bytes, "            \n"+
"          ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders styled text bound to the text, destination and rendered fields. Although it has no
 * children, entering its body writes a newline and ten spaces before doEndTag.
 */
private boolean renderCollapsedText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StyledTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a spacer with width "10" between the collapsed text and the minimize image.
 */
private boolean renderCollapsedSpacer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the minimize image, built like the expand image except for its source and an onClick of
 * submitFooter('false'), so its click sends showPackMsg 'false'. The same literal rendered "false"
 * and displayLink binding are both set.
 */
private boolean renderMinimizeImage(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ImageTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ImageTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setSource(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/em/images/minimize_doc.gif", String.class ));
	t1.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class ));
	t1.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "center", String.class ));
	t1.setDestination(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "#", String.class ));
	t1.setHeight(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", String.class ));
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "15", String.class ));
	t1.setOnClick(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "submitFooter('false')", String.class ));
	t1.setRendered(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "false", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a spacer with width "5", half the width of the other row spacers, between the minimize
 * image and the message text.
 */
private boolean renderNarrowSpacer(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SpacerTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SpacerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setWidth(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the pack message text from the packMsgText field of showPackInfo, with the style class
 * "OraPromptText".
 */
private boolean renderPackMsgText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StyledTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "packMsgText@showPackInfo@servletRequest", String.class ));
	t1.setStyleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraPromptText", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the switcher's default branch, holding a left-aligned row with a single styled text.
 */
private boolean renderShowPackInfoDefault(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               SwitcherTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	DefaultTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  DefaultTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderDefaultRow(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent6Bytes, "\n"+
"      ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a left-aligned row holding one styled text, indented ten spaces with eight written after
 * it.
 */
private boolean renderDefaultRow(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DefaultTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	RowLayoutTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  RowLayoutTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "left", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderDefaultText(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent8Bytes, "\n"+
"        ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders styled text with the same three bindings as the collapsed text, text, destination and
 * rendered, and writes a newline with ten spaces inside its body.
 */
private boolean renderDefaultText(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               RowLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	StyledTextTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "text", String.class ));
	t1.setDestinationBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination", String.class ));
	t1.setRenderedBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "rendered", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Adds a form value named "packevent". Its value is set through setValue with the string
 * "event@showPackInfo@servletRequest", whereas the pageSeq value uses setValueBinding; how that
 * string is read is up to the tag class.
 */
private boolean renderPackEventValue(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               DataScopeTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	FormValueTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  FormValueTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "packevent", String.class ));
	t1.setValue(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event@showPackInfo@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the first location block under the page layout, holding one include tag. Its body writes
 * two spaces of indentation before the include and a newline after it.
 */
private boolean renderLocation(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LocationTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LocationTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent2Bytes, "\n"+
"  ");
		if (renderInclude(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineBytes, "\n");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders an include tag whose node attribute names the global include page; that page's output
 * depends on the include tag, not on this class.
 */
private boolean renderInclude(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               LocationTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	IncludeTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  IncludeTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setNode(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "/database/globalInclude.jsp", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a second location block under the page layout, holding the train. Twelve spaces precede
 * the train, and a newline and a tab follow it.
 */
private boolean renderSecondLocation(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LocationTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LocationTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent12Bytes, "\n"+
"            ");
		if (renderTrain(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineTabBytes, "\n"+
"\t");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the train with its selected index bound to selectedIndex on defaultBean in the servlet
 * request, the same bean that supplies pageSeq and trainLinks.
 */
private boolean renderTrain(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               LocationTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	TrainTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  TrainTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setSelectedIndexBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "selectedIndex@defaultBean@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent14Bytes, "\n"+
"              ");
		if (renderTrainContents(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent12Bytes, "\n"+
"            ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the train's contents from the trainLinks field of defaultBean; the single link child is
 * a template applied to that data.
 */
private boolean renderTrainContents(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               TrainTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	ContentsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setChildDataBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "trainLinks@defaultBean@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent16Bytes, "\n"+
"                ");
		if (renderTrainLink(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent14Bytes, "\n"+
"              ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a train link with "." as its text binding and disabled set to "true".
 */
private boolean renderTrainLink(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               ContentsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	LinkTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  LinkTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( ".", String.class ));
	t1.setDisabled(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the messages region after both location blocks, holding one message box. Eight spaces of
 * indentation are written before and after the box.
 */
private boolean renderMessages(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessagesTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  MessagesTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent8Bytes, "\n"+
"        ");
		if (renderMessageBox(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent8Bytes, "\n"+
"        ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders a message box whose type binding is messageType and whose error table binding is msgBox,
 * both in the servlet request. Its title and main text keys are the literals "titleText" and
 * "mainText".
 */
private boolean renderMessageBox(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               MessagesTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessageBoxTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  MessageBoxTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setMessageTypeBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "messageType@servletRequest", String.class ));
	t1.setErrorTableBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "msgBox@servletRequest", String.class ));
	t1.setTitleTextKey(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "titleText", String.class ));
	t1.setMainTextKey(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "mainText", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the page buttons region at the end of the page layout, holding one button bar. Ten
 * spaces of indentation are written before and after the bar.
 */
private boolean renderPageButtons(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageLayoutTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	PageButtonsTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  PageButtonsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write( newlineIndent10Bytes, "\n"+
"          ");
		if (renderPageButtonBar(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the button bar with Cancel first and Continue second, which is the order they appear in
 * the output. A true result from the Cancel helper returns before Continue is rendered.
 */
private boolean renderPageButtonBar(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageButtonsTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	PageButtonBarTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  PageButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// A tab, newline, tab and eight spaces precede Cancel; sixteen spaces precede
			// Continue.
			bw.write( tabNewlineTabBytes, "\t\n"+
"\t        ");
		if (renderCancelButton(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent16Bytes, "\n"+
"                ");
		if (renderContinueButton(request, response, pageContext, parent, t1)) {
				return true;
		}

			bw.write( newlineIndent10Bytes, "\n"+
"          ");
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the Cancel submit button for the form named "foo", the name given to the FormTag. Its
 * name is "event" and its value "cancelFromWarningPage"; "event" is also the request parameter the
 * inline script echoes into submitForm. Its text and short description both come from the CANCEL
 * key binding.
 */
private boolean renderCancelButton(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageButtonBarTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setFormName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "foo", String.class ));
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "CANCEL@recoveryBundle@servletRequest", String.class ));
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class ));
	t1.setValue(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "cancelFromWarningPage", String.class ));
	t1.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "CANCEL@recoveryBundle@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
/**
 * Renders the Continue submit button for the same form "foo", named "event" with value
 * "continueFromWarningPage". Its text and short description both come from the CONTINUE key
 * binding. It is the last tag in the tree, and after it closes control returns up through
 * renderPageButtonBar and renderPageButtons to _jspService.
 */
private boolean renderContinueButton(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent, 
                               PageButtonBarTag outerParent
                               ) throws Throwable { 
                               
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag t1 = null;
	int __result1 = Tag.SKIP_BODY;
	if (t1 == null) {
		t1 = new  SubmitButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);}
		t1.setPageContext(pageContext);
			t1.setParent(outerParent);
	t1.setFormName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "foo", String.class ));
	t1.setTextBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "CONTINUE@recoveryBundle@servletRequest", String.class ));
	t1.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "event", String.class ));
	t1.setValue(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "continueFromWarningPage", String.class ));
	t1.setShortDescBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "CONTINUE@recoveryBundle@servletRequest", String.class ));
	parent = t1;
	__result1 = t1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (t1.doEndTag() == Tag.SKIP_PAGE) {
	  parent = null;
	  releaseTags(pageContext, t1);
	  return true;
	}
	parent = t1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
	t1.release();

    return false; }
}
