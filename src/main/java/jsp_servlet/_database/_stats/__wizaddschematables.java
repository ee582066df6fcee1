/*
 * Renders a search page for a statistics step wizard. It writes fixed HTML and script text and
 * drives custom tag handlers for branding, tabs, a step train, a schema and object-name search, an
 * included objects table, and Cancel and OK buttons, all inside one POST form. _jspService builds
 * the outer tag tree inline and hands subtrees to private _jsp__tagN methods; each creates one
 * handler, runs its start and end calls and recurses into its children. Each of those methods
 * returns true only when a doEndTag asked to skip the rest of the page, after releasing that
 * handler and its ancestors. _isStale and _staticIsStale report whether the page or any resource
 * it depends on has changed.
 */
package jsp_servlet._database._stats;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Has no instance fields. Per-request state lives in _jspService locals and in the PageContext.
 * The only static state is the text blocks, the encoding flag and the function mapper, and all of
 * it is set while the class loads. Implementing StaleIndicator is what lets the container call
 * _isStale on an instance before it serves a request.
 */
public final class __wizaddschematables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a tag handler and every ancestor above it, walking getParent until it reaches null; a
 * null argument does nothing. It runs when a doEndTag returns SKIP_PAGE and when _jspService
 * catches an error, so the whole open chain is torn down in one call. Because ancestors are
 * released here too, a helper that gets true back from a child returns at once and does not
 * release its own handler a second time.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The walk ends at the root rendering context tag, whose parent _jspService sets to null.
    // Every handler on this page therefore has a finite chain that ends at that root.
    while (tag != null) {
      // preDestroy runs for classic and simple tags alike, so injected resources get their
      // pre-destroy callback before release clears the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic tags are cast to Tag, because only they have a release method.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link, and the walk would then stop early.
        tag = ((Tag)tag).getParent();
        try {
          // An exception from one release is swallowed so that the remaining ancestors are still
          // released. On the error path it is the original page error that reaches
          // handlePageException, not a release failure.
          t.release();
        }
        catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so for it the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

//
// STALENESS FUNCTIONS
//

public boolean _isStale() {
  // Casts the servlet context to StaleChecker, so it throws ClassCastException under a container
  // whose context does not implement that interface. The checks themselves are shared with the
  // static form below, which a caller can use without an instance.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Returns true as soon as one listed resource is reported stale, and false only when all eight
 * pass; the order only changes how many checks run. Each call passes a path from the
 * web-application root, a recorded modification stamp in milliseconds, a version string and a
 * time-zone id, and the checker decides how to compare them. A resource the page starts to depend
 * on must be listed here, or edits to it will not mark the page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The page itself is checked first.
  if(checker.isResourceStale("/database/stats/wizAddSchemaTables.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;

    // The remaining entries are the fragments and train pages the page depends on. A change to any
    // one of them marks this page stale even when the page file is unchanged.
    if(checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;

    // The two train pages are listed after the shared fragments; all eight use the same version
    // string and time-zone id.
    if(checker.isResourceStale("/database/stats/wizTrain.jsp",1236778481000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/database/stats/wizTrain4Steps.jsp",1236778482000L,"10.3.2.0","PST8PDT")) return true;

    // Reached only when none of the eight resources was reported stale.
    return false;
}

// 
// END STALENESS FUNCTIONS
//

	private  static boolean  _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used to turn every text block into bytes. The same value is reported to the writer
	 * at the start of each request, so the bytes and the writer's idea of them agree.
	 */
	private  static final  String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each text block is a String paired with a byte array encoded once at class load. Every write
	 * passes both forms, and small blocks such as the lone newline in _wl_block1 are reused across
	 * the whole page rather than declared again.
	 */
	private  static final  String  _wl_block0 = " \n"
	;
	/**
	 * Built through _getBytes, so it is null if encoding failed; _WL_ENCODED_BYTES_OK records that
	 * case for the writer.
	 */
	private  static final  byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The single-newline block; it is the most reused piece of text in the page.
	 */
	private  static final  String  _wl_block1 = "\n"
	;
	private  static final  byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Emits a script element that loads LOV.js early in the output, before the schema field whose
	 * onClick calls startLov is rendered further down.
	 */
	private  static final  String  _wl_block2 = "\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\n\n  \n"
	;
	private  static final  byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private  static final  String  _wl_block3 = "\n\n"
	;
	private  static final  byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Text shown only by browsers with scripting off. The expand and minimize images and the
	 * schema field all act through script handlers such as submitFooter and startLov.
	 */
	private  static final  String  _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
	;
	private  static final  byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Whitespace blocks from here on only keep the indentation of the page text; their names carry
	 * no meaning beyond declaration order.
	 */
	private  static final  String  _wl_block5 = "\n\n  "
	;
	private  static final  byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private  static final  String  _wl_block6 = "\n\n    "
	;
	private  static final  byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private  static final  String  _wl_block7 = "\n    "
	;
	private  static final  byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private  static final  String  _wl_block8 = "\n  "
	;
	private  static final  byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Cache-Control meta element with max-age=0. _jsp__tag7 writes it as the raw body inside the
	 * first head section.
	 */
	private  static final  String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
	;
	private  static final  byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private  static final  String  _wl_block10 = " \n  "
	;
	private  static final  byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private  static final  String  _wl_block11 = "\n      "
	;
	private  static final  byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private  static final  String  _wl_block12 = "\n        "
	;
	private  static final  byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private  static final  String  _wl_block13 = "\n\n        "
	;
	private  static final  byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private  static final  String  _wl_block14 = "\n            \n          "
	;
	private  static final  byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private  static final  String  _wl_block15 = "\n          "
	;
	private  static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Script element for launchHelp.js, written as the body of the raw text tag in _jsp__tag20
	 * under the page layout.
	 */
	private  static final  String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
	;
	private  static final  byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private  static final  String  _wl_block17 = " \n\n"
	;
	private  static final  byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private  static final  String  _wl_block18 = "\n            "
	;
	private  static final  byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private  static final  String  _wl_block19 = "\n              "
	;
	private  static final  byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private  static final  String  _wl_block20 = "\n         "
	;
	private  static final  byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private  static final  String  _wl_block21 = "\n\n         "
	;
	private  static final  byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private  static final  String  _wl_block22 = "\n\n           "
	;
	private  static final  byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private  static final  String  _wl_block23 = "\n             "
	;
	private  static final  byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private  static final  String  _wl_block24 = "\n               "
	;
	private  static final  byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private  static final  String  _wl_block25 = "\n           "
	;
	private  static final  byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private  static final  String  _wl_block26 = "\n       "
	;
	private  static final  byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private  static final  String  _wl_block27 = "\n     "
	;
	private  static final  byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private  static final  String  _wl_block28 = "\n   "
	;
	private  static final  byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private  static final  String  _wl_block29 = "            \n          "
	;
	private  static final  byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * First of three pieces of the submitFooter script. It ends inside a quoted href so that the
	 * licenseDest request attribute can be printed straight after it. The function only navigates
	 * when the document has no form, and otherwise submits.
	 */
	private  static final  String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
	;
	private  static final  byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Second piece: closes the href, opens the else branch that calls submitForm with form index
	 * 0, the value 1 and a showPackMsg entry, and opens the quoted event value into which the
	 * encoded event parameter is printed.
	 */
	private  static final  String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
	;
	private  static final  byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Third piece: closes the event string, the submitForm call, the function and the script
	 * element.
	 */
	private  static final  String  _wl_block32 = "'  });\n   }\n}\n</script>\n"
	;
	private  static final  byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private  static final  String  _wl_block33 = "\n\n          "
	;
	private  static final  byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private  static final  String  _wl_block34 = "\n                    "
	;
	private  static final  byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private  static final  String  _wl_block35 = "\n                        "
	;
	private  static final  byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private  static final  String  _wl_block36 = "\n                "
	;
	private  static final  byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private  static final  String  _wl_block37 = "                     \n          "
	;
	private  static final  byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private  static final  String  _wl_block38 = "\n                  "
	;
	private  static final  byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private  static final  String  _wl_block39 = "\n          \n          "
	;
	private  static final  byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private  static final  String  _wl_block40 = " \n   \n            "
	;
	private  static final  byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private  static final  String  _wl_block41 = " \n                 "
	;
	private  static final  byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private  static final  String  _wl_block42 = "         \n                        "
	;
	private  static final  byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private  static final  String  _wl_block43 = "    \n                        "
	;
	private  static final  byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private  static final  String  _wl_block44 = "\n                         "
	;
	private  static final  byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private  static final  String  _wl_block45 = "\n                            \n                    "
	;
	private  static final  byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private  static final  String  _wl_block46 = "\n        \n                  "
	;
	private  static final  byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private  static final  String  _wl_block47 = " \n             "
	;
	private  static final  byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private  static final  String  _wl_block48 = " \n            "
	;
	private  static final  byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private  static final  String  _wl_block49 = "\n            \n            "
	;
	private  static final  byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private  static final  String  _wl_block50 = " \n              "
	;
	private  static final  byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private  static final  String  _wl_block51 = "\n        \n              "
	;
	private  static final  byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private  static final  String  _wl_block52 = " \n                    \n                  "
	;
	private  static final  byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private  static final  String  _wl_block53 = "\n\n               "
	;
	private  static final  byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private  static final  String  _wl_block54 = "\n                          "
	;
	private  static final  byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private  static final  String  _wl_block55 = "\n\n          \n            "
	;
	private  static final  byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private  static final  String  _wl_block56 = "\n\n   \n          "
	;
	private  static final  byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	/**
	 * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so any block byte array may be null, and the writer
	 * learns this through the flag at request time. It is called only from the static field
	 * initializers above.
	 */
	private static byte[] _getBytes(String s){
		try {
			// On success the bytes are returned straight from the try block.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException e){
			// Records the failure for all blocks at once. Nothing in the class sets the flag back
			// to true after this.
			_WL_ENCODED_BYTES_OK = false;
		}
			// Reached only after the catch, so the null always goes together with a cleared flag.
			return null;
	}

/**
 * Shared function mapper, fetched once in the static block that follows and kept for the life of
 * the class.
 */
private static JspFunctionMapper _jspx_fnmap=null;
static{ _jspx_fnmap=JspFunctionMapper.getInstance();}




  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. It sets up the page context and writer, writes the leading static text,
   * then opens the rendering context, document, body, contents and form tags inline, with deeper
   * tags handled inline or through _jsp__tagN helpers. Every tag follows the same order: create
   * and inject, set page context, parent and attributes, doStartTag, body, doEndTag, then
   * preDestroy and release. Output stops early if any doEndTag returns SKIP_PAGE. Any other
   * throwable except SkipPageException unwinds pushed bodies, releases the open tags and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // The servlet context is kept as application for the deployment-mode checks that decide
    // whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag handled inline here, so that the catch block knows where to
    // start releasing. It moves to each new tag before doStartTag and back to the parent after
    // release.
    JspTag activeTag = null;
    // implicit objects
    Object page = this;
    // Asks the default factory for a page context with no error page URL, a session, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Headers can only change before the buffer is first flushed, so the content type is set
    // before any output, both as a raw header and through setContentType below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter so that the pre-encoded block bytes can be written
    // directly. The cast fails if the factory returns a different kind of writer.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays use and whether building them
    // succeeded, before the first write.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the catch block can pop any body-content writers pushed by buffered tags
    // until out is back to this writer.
    Object originalOut = out;
    // Creates a session if the request has none, before output can commit the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading static text from the page and its fragments, including the LOV script element and
      // the noscript message, written before any tag runs.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\n\n  \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. The local starts null, so a new handler is built on every request
      // and injection runs before any setter.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__result0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // A null parent marks this as the root, which is where _releaseTags stops.
      _jsp__tag0.setParent(null);
      // The id attribute names the rendering context renderingContext, the name read back a few
      // steps below.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = _jsp__tag0;
      // The result decides whether the nested tags run; on SKIP_BODY everything down to the
      // matching doEndTag is left out.
      _jsp__result0 = _jsp__tag0.doStartTag();
      if (_jsp__result0 != Tag.SKIP_BODY) {
        // This handler does not implement the body-tag interface, so a request for a buffered body
        // cannot be honoured. It becomes a JspTagException, which the catch block passes to
        // handlePageException.
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order
        // for the rendering context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a descendant's doEndTag returned SKIP_PAGE and the whole chain is
        // already released, so the method returns without closing the root.
        boolean done_jsp__tag0 = _jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag0) return;
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        // Registers the statsMsg bundle under the root. Bindings ending in @statsMsg, such as
        // SEARCH@statsMsg, run later inside this same root tag.
        boolean done_jsp__tag2 = _jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag2) return;
        byteWriter.write(_wl_block1Bytes, "\n");
        // Registers the sdkMsgs bundle, which the CANCEL@sdkMsgs and OK@sdkMsgs button texts name.
        boolean done_jsp__tag3 = _jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag3) return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        // Document tag, child of the root. It holds the three meta containers and the body, and is
        // built on every request just like the root.
        DocumentTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        // Parent links must match the nesting, because handlers may look up their ancestors and
        // _releaseTags walks the same links.
        _jsp__tag4.setParent(_jsp__tag0);
        activeTag = _jsp__tag4;
        _jsp__result4 = _jsp__tag4.doStartTag();
        if (_jsp__result4 != Tag.SKIP_BODY) {
          if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          byteWriter.write(_wl_block7Bytes, "\n    ");
          // First meta container: a head titled from _emSDK_PageTitle in the request, followed by
          // the cache-control meta text.
          boolean done_jsp__tag5 = _jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag5) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // Second meta container: a head titled from wizardTitle@defaultBean in the request.
          boolean done_jsp__tag8 = _jsp__tag8(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag8) return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // Third meta container: a head titled from title@defaultBean, and a script tag for
          // utils.js.
          boolean done_jsp__tag10 = _jsp__tag10(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag10) return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, a layout tag, not
          // javax.servlet.jsp.tagext.BodyTag. That clash is why the buffering constant is always
          // written fully qualified.
          BodyTag _jsp__tag13 = null;
          int _jsp__result13 = 0;
          if (_jsp__tag13 == null) {
            _jsp__tag13 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
          }
          _jsp__tag13.setPageContext(pageContext);
          _jsp__tag13.setParent(_jsp__tag4);
          activeTag = _jsp__tag13;
          _jsp__result13 = _jsp__tag13.doStartTag();
          if (_jsp__result13 != Tag.SKIP_BODY) {
            if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, "\n      ");
            // Contents of the page body; its only real child is the form.
            ContentsTag _jsp__tag14 = null;
            int _jsp__result14 = 0;
            if (_jsp__tag14 == null) {
              _jsp__tag14 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
            }
            _jsp__tag14.setPageContext(pageContext);
            _jsp__tag14.setParent(_jsp__tag13);
            activeTag = _jsp__tag14;
            _jsp__result14 = _jsp__tag14.doStartTag();
            if (_jsp__result14 != Tag.SKIP_BODY) {
              if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block11Bytes, "\n      ");
              byteWriter.write(_wl_block11Bytes, "\n      ");
              // Form that wraps every input and button on the page. It is named foo, posts to the
              // stats destination, and receives six parameter names as one comma-separated string
              // through setCopyParams.
              FormTag _jsp__tag15 = null;
              int _jsp__result15 = 0;
              if (_jsp__tag15 == null) {
                _jsp__tag15 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
              }
              _jsp__tag15.setPageContext(pageContext);
              _jsp__tag15.setParent(_jsp__tag14);
              _jsp__tag15.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              _jsp__tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _jsp__tag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
              _jsp__tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
              activeTag = _jsp__tag15;
              _jsp__result15 = _jsp__tag15.doStartTag();
              if (_jsp__result15 != Tag.SKIP_BODY) {
                if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, "\n        ");
                // Hidden value pageName holding this page's path, the first child of the form.
                boolean done_jsp__tag16 = _jsp__tag16(request, response, pageContext, activeTag, _jsp__tag15);
                if (done_jsp__tag16) return;
                byteWriter.write(_wl_block12Bytes, "\n        ");
                // Hidden value pageIndex holding the string 185, written right after pageName.
                boolean done_jsp__tag17 = _jsp__tag17(request, response, pageContext, activeTag, _jsp__tag15);
                if (done_jsp__tag17) return;
                byteWriter.write(_wl_block12Bytes, "\n        ");
                // Hidden value searchType set to tables, handled inline rather than in a helper.
                // The value is passed as a plain literal without convertType.
                FormValueTag _jsp__tag18 = null;
                int _jsp__result18 = 0;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag15);
                _jsp__tag18.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                _jsp__tag18.setValue("tables");
                activeTag = _jsp__tag18;
                _jsp__result18 = _jsp__tag18.doStartTag();
                // A tag without body content only needs the buffering check; any other start
                // result goes straight on to doEndTag.
                if (_jsp__result18 != Tag.SKIP_BODY && _jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_PAGE from doEndTag stops the page. activeTag is cleared so that nothing
                // releases it twice, and _releaseTags releases this tag and every ancestor up to
                // the root before the method returns.
                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag18);
                  return;
                }
                // Normal path: control moves back to the parent, then the handler gets its
                // pre-destroy callback and is released. Handlers are never reused, so the next tag
                // builds a fresh one.
                activeTag = _jsp__tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                _jsp__tag18.release();
                byteWriter.write(_wl_block13Bytes, "\n\n        ");
                // Page layout tag; almost every visible region below is one of its children. Its
                // title comes from beanPageHeader@defaultBean in the request.
                PageLayoutTag _jsp__tag19 = null;
                int _jsp__result19 = 0;
                if (_jsp__tag19 == null) {
                  _jsp__tag19 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }
                _jsp__tag19.setPageContext(pageContext);
                _jsp__tag19.setParent(_jsp__tag15);
                _jsp__tag19.setTitleBinding((String) JspRuntimeUtils.convertType("beanPageHeader@defaultBean@servletRequest", String.class));
                activeTag = _jsp__tag19;
                _jsp__result19 = _jsp__tag19.doStartTag();
                if (_jsp__result19 != Tag.SKIP_BODY) {
                  if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Text written only when the layout evaluates its body; on SKIP_BODY the whole
                  // page content below is left out, but the layout's doEndTag still runs.
                  byteWriter.write(_wl_block14Bytes, "\n            \n          ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Raw text carrying the launchHelp.js script element, the first child of the
                  // layout.
                  boolean done_jsp__tag20 = _jsp__tag20(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag20) return;
                  byteWriter.write(_wl_block17Bytes, " \n\n");
                  // Tabs region that holds the branding row.
                  TabsTag _jsp__tag21 = null;
                  int _jsp__result21 = 0;
                  if (_jsp__tag21 == null) {
                    _jsp__tag21 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                  }
                  _jsp__tag21.setPageContext(pageContext);
                  _jsp__tag21.setParent(_jsp__tag19);
                  activeTag = _jsp__tag21;
                  _jsp__result21 = _jsp__tag21.doStartTag();
                  if (_jsp__result21 != Tag.SKIP_BODY) {
                    if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                    // Sets ProductBranding from the request as the current data for this region.
                    // The image tag further down uses the bare binding names image, destination
                    // and text inside it.
                    DataScopeTag _jsp__tag22 = null;
                    int _jsp__result22 = 0;
                    if (_jsp__tag22 == null) {
                      _jsp__tag22 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                    }
                    _jsp__tag22.setPageContext(pageContext);
                    _jsp__tag22.setParent(_jsp__tag21);
                    _jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    activeTag = _jsp__tag22;
                    _jsp__result22 = _jsp__tag22.doStartTag();
                    if (_jsp__result22 != Tag.SKIP_BODY) {
                      if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      // Full-width row with two cells: the branding image on the left and the
                      // global buttons and tabs on the right, both aligned to the bottom.
                      RowLayoutTag _jsp__tag23 = null;
                      int _jsp__result23 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag22);
                      _jsp__tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = _jsp__tag23;
                      _jsp__result23 = _jsp__tag23.doStartTag();
                      if (_jsp__result23 != Tag.SKIP_BODY) {
                        if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        // Left cell, bottom aligned, holding only the branding image.
                        CellFormatTag _jsp__tag24 = null;
                        int _jsp__result24 = 0;
                        if (_jsp__tag24 == null) {
                          _jsp__tag24 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                        }
                        _jsp__tag24.setPageContext(pageContext);
                        _jsp__tag24.setParent(_jsp__tag23);
                        _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = _jsp__tag24;
                        _jsp__result24 = _jsp__tag24.doStartTag();
                        if (_jsp__result24 != Tag.SKIP_BODY) {
                          if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes, "\n        ");
                          // Branding image whose source, destination and short description are
                          // bound by bare names. It publishes itself under the id
                          // productBrandingImage.
                          ImageTag _jsp__tag25 = null;
                          int _jsp__result25 = 0;
                          if (_jsp__tag25 == null) {
                            _jsp__tag25 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                          }
                          _jsp__tag25.setPageContext(pageContext);
                          _jsp__tag25.setParent(_jsp__tag24);
                          _jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          _jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          _jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = _jsp__tag25;
                          _jsp__result25 = _jsp__tag25.doStartTag();
                          if (_jsp__result25 != Tag.SKIP_BODY) {
                            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Reads back the bean stored under productBrandingImage. The local
                            // exists only inside this block.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag25);
                            return;
                          }
                          activeTag = _jsp__tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                          _jsp__tag25.release();
                          // Whitespace after the image, written only when the cell evaluated its
                          // body.
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
                        }
                        activeTag = _jsp__tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                        _jsp__tag24.release();
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        // Right cell; the string true passed to setWrappingDisabled keeps its
                        // contents on one line.
                        CellFormatTag _jsp__tag26 = null;
                        int _jsp__result26 = 0;
                        if (_jsp__tag26 == null) {
                          _jsp__tag26 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                        }
                        _jsp__tag26.setPageContext(pageContext);
                        _jsp__tag26.setParent(_jsp__tag23);
                        _jsp__tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        _jsp__tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        _jsp__tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = _jsp__tag26;
                        _jsp__result26 = _jsp__tag26.doStartTag();
                        if (_jsp__result26 != Tag.SKIP_BODY) {
                          if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes, "\n        ");
                          // Stack holding, top to bottom, the global buttons, a spacer and, in
                          // some modes, the tab bar.
                          StackLayoutTag _jsp__tag27 = null;
                          int _jsp__result27 = 0;
                          if (_jsp__tag27 == null) {
                            _jsp__tag27 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                          }
                          _jsp__tag27.setPageContext(pageContext);
                          _jsp__tag27.setParent(_jsp__tag26);
                          activeTag = _jsp__tag27;
                          _jsp__result27 = _jsp__tag27.doStartTag();
                          if (_jsp__result27 != Tag.SKIP_BODY) {
                            if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block15Bytes, "\n          ");
                            // Global button bar with its buttons taken from GlobalButtons in the
                            // request.
                            boolean done_jsp__tag28 = _jsp__tag28(request, response, pageContext, activeTag, _jsp__tag27);
                            if (done_jsp__tag28) return;
                            byteWriter.write(_wl_block20Bytes, "\n         ");
                            // One-unit-high spacer between the buttons and the tab bar.
                            boolean done_jsp__tag31 = _jsp__tag31(request, response, pageContext, activeTag, _jsp__tag27);
                            if (done_jsp__tag31) return;
                            byteWriter.write(_wl_block21Bytes, "\n\n         ");
                            byteWriter.write(_wl_block20Bytes, "\n         ");
                            // The tab bar is written only when EMServletUtil reports neither
                            // standalone database mode nor single-node mode for this application.
                            // In either of those modes the stack ends after the spacer.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              byteWriter.write(_wl_block22Bytes, "\n\n           ");
                              boolean done_jsp__tag32 = _jsp__tag32(request, response, pageContext, activeTag, _jsp__tag27);
                              if (done_jsp__tag32) return;
                              byteWriter.write(_wl_block20Bytes, "\n         ");
                            }
                          }
                          // Closing runs innermost first: stack, right cell, row, data scope, then
                          // tabs, each with the same SKIP_PAGE check.
                          if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag27);
                            return;
                          }
                          activeTag = _jsp__tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                          _jsp__tag27.release();
                          byteWriter.write(_wl_block26Bytes, "\n       ");
                        }
                        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag26);
                          return;
                        }
                        activeTag = _jsp__tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
                        _jsp__tag26.release();
                        byteWriter.write(_wl_block27Bytes, "\n     ");
                      }
                      if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag23);
                        return;
                      }
                      activeTag = _jsp__tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                      _jsp__tag23.release();
                      byteWriter.write(_wl_block28Bytes, "\n   ");
                    }
                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag22);
                      return;
                    }
                    activeTag = _jsp__tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                    _jsp__tag22.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag21);
                    return;
                  }
                  activeTag = _jsp__tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                  _jsp__tag21.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Page header holding the global header links, each wrapped in a license check.
                  boolean done_jsp__tag36 = _jsp__tag36(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag36) return;
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Location region holding the breadcrumbs from PageBreadCrumbs in the request.
                  boolean done_jsp__tag41 = _jsp__tag41(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag41) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  boolean done_jsp__tag45 = _jsp__tag45(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag45) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  // About section, scoped to AboutApplication in the request. It holds the
                  // pack-information switcher, a hidden packevent value and the submitFooter
                  // script.
                  AboutTag _jsp__tag55 = null;
                  int _jsp__result55 = 0;
                  if (_jsp__tag55 == null) {
                    _jsp__tag55 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                  }
                  _jsp__tag55.setPageContext(pageContext);
                  _jsp__tag55.setParent(_jsp__tag19);
                  activeTag = _jsp__tag55;
                  _jsp__result55 = _jsp__tag55.doStartTag();
                  if (_jsp__result55 != Tag.SKIP_BODY) {
                    if (_jsp__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                    DataScopeTag _jsp__tag56 = null;
                    int _jsp__result56 = 0;
                    if (_jsp__tag56 == null) {
                      _jsp__tag56 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                    }
                    _jsp__tag56.setPageContext(pageContext);
                    _jsp__tag56.setParent(_jsp__tag55);
                    // The about data comes from AboutApplication in the request.
                    _jsp__tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = _jsp__tag56;
                    _jsp__result56 = _jsp__tag56.doStartTag();
                    if (_jsp__result56 != Tag.SKIP_BODY) {
                      if (_jsp__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      // Switcher on flag@showPackInfo with a false case (expand image), a true
                      // case (minimize image and pack message) and a default (plain text).
                      boolean done_jsp__tag57 = _jsp__tag57(request, response, pageContext, activeTag, _jsp__tag56);
                      if (done_jsp__tag57) return;
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      // Hidden value packevent, which receives the string
                      // event@showPackInfo@servletRequest as its value.
                      boolean done_jsp__tag73 = _jsp__tag73(request, response, pageContext, activeTag, _jsp__tag56);
                      if (done_jsp__tag73) return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      // Raw text holding the submitFooter script. Its rendering is bound to
                      // displayLink@showPackInfo, the same binding that the expand and minimize
                      // images use, and those images call this script.
                      RawTextTag _jsp__tag74 = null;
                      int _jsp__result74 = 0;
                      if (_jsp__tag74 == null) {
                        _jsp__tag74 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                      }
                      _jsp__tag74.setPageContext(pageContext);
                      _jsp__tag74.setParent(_jsp__tag56);
                      _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = _jsp__tag74;
                      _jsp__result74 = _jsp__tag74.doStartTag();
                      if (_jsp__result74 != Tag.SKIP_BODY) {
                        // try/finally makes sure a pushed body is popped even if the body or
                        // doAfterBody throws.
                        try {
                          // When buffering is requested, out and byteWriter switch to a new
                          // BodyContent, so the script text is captured by the tag instead of
                          // going straight to the response.
                          if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            _jsp__tag74.setBodyContent((BodyContent) out);
                            _jsp__tag74.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            // Writes the script head and then prints the licenseDest request
                            // attribute as the href target. JspWriter.print of a missing attribute
                            // writes the text null.
                            byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // Prints the request's event parameter, URL-encoded through URLUtil,
                            // as the event passed to submitForm, or an empty string when the
                            // parameter is absent.
                            byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            // Closes the script; the two printed values sit between the three
                            // fixed pieces.
                            byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jsp__tag74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // A body was pushed only in the buffered case, so only then is it
                          // popped, restoring out and byteWriter to the enclosing writer.
                          if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      // The raw text's end tag runs whether or not its body was evaluated.
                      if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag74);
                        return;
                      }
                      activeTag = _jsp__tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                      _jsp__tag74.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag56);
                      return;
                    }
                    activeTag = _jsp__tag56.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
                    _jsp__tag56.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag55);
                    return;
                  }
                  activeTag = _jsp__tag55.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
                  _jsp__tag55.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block33Bytes, "\n\n          ");
                  // Location tag whose switcher picks a step train by actionType@defaultBean in
                  // the request.
                  LocationTag _jsp__tag75 = null;
                  int _jsp__result75 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag19);
                  activeTag = _jsp__tag75;
                  _jsp__result75 = _jsp__tag75.doStartTag();
                  if (_jsp__result75 != Tag.SKIP_BODY) {
                    if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block18Bytes, "\n            ");
                    SwitcherTag _jsp__tag76 = null;
                    int _jsp__result76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    // The switcher reads actionType@defaultBean; its children are the case gather,
                    // the case restore and a default, each holding a train.
                    _jsp__tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    activeTag = _jsp__tag76;
                    _jsp__result76 = _jsp__tag76.doStartTag();
                    if (_jsp__result76 != Tag.SKIP_BODY) {
                      if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      CaseTag _jsp__tag77 = null;
                      int _jsp__result77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      // Case gather: a five-step train built by _jsp__tag78.
                      _jsp__tag77.setName("gather");
                      activeTag = _jsp__tag77;
                      _jsp__result77 = _jsp__tag77.doStartTag();
                      if (_jsp__result77 != Tag.SKIP_BODY) {
                        if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        boolean done_jsp__tag78 = _jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77);
                        if (done_jsp__tag78) return;
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                      }
                      if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      CaseTag _jsp__tag85 = null;
                      int _jsp__result85 = 0;
                      if (_jsp__tag85 == null) {
                        _jsp__tag85 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                      }
                      _jsp__tag85.setPageContext(pageContext);
                      _jsp__tag85.setParent(_jsp__tag76);
                      // Case restore: the same five-step train layout as gather, built by its own
                      // helper _jsp__tag86.
                      _jsp__tag85.setName("restore");
                      activeTag = _jsp__tag85;
                      _jsp__result85 = _jsp__tag85.doStartTag();
                      if (_jsp__result85 != Tag.SKIP_BODY) {
                        if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        boolean done_jsp__tag86 = _jsp__tag86(request, response, pageContext, activeTag, _jsp__tag85);
                        if (done_jsp__tag86) return;
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                      }
                      if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag85);
                        return;
                      }
                      activeTag = _jsp__tag85.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                      _jsp__tag85.release();
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      // Default case: a four-step train without the options step, built by
                      // _jsp__tag93.
                      boolean done_jsp__tag93 = _jsp__tag93(request, response, pageContext, activeTag, _jsp__tag76);
                      if (done_jsp__tag93) return;
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                    }
                    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block37Bytes, "                     \n          ");
                  }
                  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag75);
                    return;
                  }
                  activeTag = _jsp__tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  byteWriter.write(_wl_block22Bytes, "\n\n           ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  // Page status showing the database prompt and the target name from
                  // targetName@defaultBean.
                  boolean done_jsp__tag100 = _jsp__tag100(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag100) return;
                  byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                  // Message area filled from messageType and errors in the request.
                  boolean done_jsp__tag105 = _jsp__tag105(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag105) return;
                  byteWriter.write(_wl_block33Bytes, "\n\n          ");
                  // Separator before the search header.
                  boolean done_jsp__tag107 = _jsp__tag107(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag107) return;
                  byteWriter.write(_wl_block40Bytes, " \n   \n            ");
                  // Search header with the text SEARCH@statsMsg. It holds a labeled-field layout
                  // with the schema and object-name inputs and the Search button.
                  HeaderTag _jsp__tag108 = null;
                  int _jsp__result108 = 0;
                  if (_jsp__tag108 == null) {
                    _jsp__tag108 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                  }
                  _jsp__tag108.setPageContext(pageContext);
                  _jsp__tag108.setParent(_jsp__tag19);
                  _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                  activeTag = _jsp__tag108;
                  _jsp__result108 = _jsp__tag108.doStartTag();
                  if (_jsp__result108 != Tag.SKIP_BODY) {
                    if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                    ContentsTag _jsp__tag109 = null;
                    int _jsp__result109 = 0;
                    if (_jsp__tag109 == null) {
                      _jsp__tag109 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                    }
                    _jsp__tag109.setPageContext(pageContext);
                    _jsp__tag109.setParent(_jsp__tag108);
                    activeTag = _jsp__tag109;
                    _jsp__result109 = _jsp__tag109.doStartTag();
                    if (_jsp__result109 != Tag.SKIP_BODY) {
                      if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      LabeledFieldLayoutTag _jsp__tag110 = null;
                      int _jsp__result110 = 0;
                      if (_jsp__tag110 == null) {
                        _jsp__tag110 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                      }
                      _jsp__tag110.setPageContext(pageContext);
                      _jsp__tag110.setParent(_jsp__tag109);
                      // Labels take 15% of the width here, while the page-status layout uses 10%.
                      _jsp__tag110.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      activeTag = _jsp__tag110;
                      _jsp__result110 = _jsp__tag110.doStartTag();
                      if (_jsp__result110 != Tag.SKIP_BODY) {
                        if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block41Bytes, " \n                 ");
                        ContentsTag _jsp__tag111 = null;
                        int _jsp__result111 = 0;
                        if (_jsp__tag111 == null) {
                          _jsp__tag111 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                        }
                        _jsp__tag111.setPageContext(pageContext);
                        _jsp__tag111.setParent(_jsp__tag110);
                        activeTag = _jsp__tag111;
                        _jsp__result111 = _jsp__tag111.doStartTag();
                        if (_jsp__result111 != Tag.SKIP_BODY) {
                          if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block42Bytes, "         \n                        ");
                          // Prompt labelled SCHEMA@statsMsg and tied to the node id searchSchema,
                          // which is the id of the list-of-values field that follows.
                          boolean done_jsp__tag112 = _jsp__tag112(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag112) return;
                          byteWriter.write(_wl_block43Bytes, "    \n                        ");
                          // Schema field: id and name searchSchema, 30 columns, search description
                          // SCHEMA@statsMsg and text from searchSchema@defaultBean. Clicking it
                          // runs startLov with the field id and ListSchema.
                          LovFieldTag _jsp__tag113 = null;
                          int _jsp__result113 = 0;
                          if (_jsp__tag113 == null) {
                            _jsp__tag113 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                          }
                          _jsp__tag113.setPageContext(pageContext);
                          _jsp__tag113.setParent(_jsp__tag111);
                          _jsp__tag113.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jsp__tag113.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jsp__tag113.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          _jsp__tag113.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
                          _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                          _jsp__tag113.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                          activeTag = _jsp__tag113;
                          _jsp__result113 = _jsp__tag113.doStartTag();
                          if (_jsp__result113 != Tag.SKIP_BODY) {
                            if (_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Bean stored by the tag under searchSchema, read into a local that
                            // exists only in this block.
                            LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                          }
                          if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag113);
                            return;
                          }
                          activeTag = _jsp__tag113.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                          _jsp__tag113.release();
                          byteWriter.write(_wl_block35Bytes, "\n                        ");
                          // Prompt OBJECT_NAME@statsMsg tied to searchObjectName, the id of the
                          // text input that follows.
                          boolean done_jsp__tag114 = _jsp__tag114(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag114) return;
                          byteWriter.write(_wl_block44Bytes, "\n                         ");
                          // Object-name input: id and name searchObjectName, 30 columns, text from
                          // searchObjectName@defaultBean.
                          TextInputTag _jsp__tag115 = null;
                          int _jsp__result115 = 0;
                          if (_jsp__tag115 == null) {
                            _jsp__tag115 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                          }
                          _jsp__tag115.setPageContext(pageContext);
                          _jsp__tag115.setParent(_jsp__tag111);
                          _jsp__tag115.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jsp__tag115.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                          _jsp__tag115.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          activeTag = _jsp__tag115;
                          _jsp__result115 = _jsp__tag115.doStartTag();
                          if (_jsp__result115 != Tag.SKIP_BODY) {
                            if (_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                          }
                          if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag115);
                            return;
                          }
                          activeTag = _jsp__tag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                          _jsp__tag115.release();
                          byteWriter.write(_wl_block45Bytes, "\n                            \n                    ");
                          // Prompt whose text is the empty string, written just before the Search
                          // button.
                          boolean done_jsp__tag116 = _jsp__tag116(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag116) return;
                          byteWriter.write(_wl_block34Bytes, "\n                    ");
                          // Search button that posts event=addSchemaObjectsSearch. Cancel and OK
                          // below also use the name event, the same request parameter that the
                          // submitFooter script prints back.
                          SubmitButtonTag _jsp__tag117 = null;
                          int _jsp__result117 = 0;
                          if (_jsp__tag117 == null) {
                            _jsp__tag117 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                          }
                          _jsp__tag117.setPageContext(pageContext);
                          _jsp__tag117.setParent(_jsp__tag111);
                          _jsp__tag117.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          _jsp__tag117.setValue("addSchemaObjectsSearch");
                          _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                          activeTag = _jsp__tag117;
                          _jsp__result117 = _jsp__tag117.doStartTag();
                          if (_jsp__result117 != Tag.SKIP_BODY && _jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag117);
                            return;
                          }
                          activeTag = _jsp__tag117.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                          _jsp__tag117.release();
                          byteWriter.write(_wl_block46Bytes, "\n        \n                  ");
                        }
                        if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag111);
                          return;
                        }
                        activeTag = _jsp__tag111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                        _jsp__tag111.release();
                        byteWriter.write(_wl_block36Bytes, "\n                ");
                      }
                      if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag110);
                        return;
                      }
                      activeTag = _jsp__tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                      _jsp__tag110.release();
                      byteWriter.write(_wl_block47Bytes, " \n             ");
                    }
                    if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag109);
                      return;
                    }
                    activeTag = _jsp__tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                    _jsp__tag109.release();
                    byteWriter.write(_wl_block48Bytes, " \n            ");
                  }
                  if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
                    return;
                  }
                  activeTag = _jsp__tag108.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                  _jsp__tag108.release();
                  byteWriter.write(_wl_block49Bytes, "\n            \n            ");
                  // Separator between the search header and the results area.
                  boolean done_jsp__tag118 = _jsp__tag118(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag118) return;
                  byteWriter.write(_wl_block50Bytes, " \n              ");
                  ContentsTag _jsp__tag119 = null;
                  int _jsp__result119 = 0;
                  if (_jsp__tag119 == null) {
                    _jsp__tag119 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                  }
                  _jsp__tag119.setPageContext(pageContext);
                  _jsp__tag119.setParent(_jsp__tag19);
                  activeTag = _jsp__tag119;
                  _jsp__result119 = _jsp__tag119.doStartTag();
                  if (_jsp__result119 != Tag.SKIP_BODY) {
                    if (_jsp__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block51Bytes, "\n        \n              ");
                    // Scopes the results area to statsSchemaObjectsBean in the request. The
                    // included table page and the reference below render inside that scope.
                    DataScopeTag _jsp__tag120 = null;
                    int _jsp__result120 = 0;
                    if (_jsp__tag120 == null) {
                      _jsp__tag120 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                    }
                    _jsp__tag120.setPageContext(pageContext);
                    _jsp__tag120.setParent(_jsp__tag119);
                    _jsp__tag120.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsSchemaObjectsBean@servletRequest", String.class));
                    activeTag = _jsp__tag120;
                    _jsp__result120 = _jsp__tag120.doStartTag();
                    if (_jsp__result120 != Tag.SKIP_BODY) {
                      if (_jsp__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      // include the objects table page
                      String includePage = "wizAddSchemaObjectsTable.jsp";
                      // An empty parameter array, so the included page is addressed by its bare
                      // relative name.
                      String[][] queryParams = new String[0][];
                      // The request's charset is used only to encode query parameters into the
                      // include URI; ISO-8859-1 is the fallback when the request names none.
                      String encoding = request.getCharacterEncoding();
                      if (encoding == null) {
                        encoding = "ISO-8859-1";
                      }
                      // With no parameters the name goes straight to include. Otherwise
                      // HttpParsing.makeURI appends the pairs as a query string.
                      if (queryParams.length == 0) {
                        // PageContext.include flushes the current output first, then the included
                        // page writes into this response at this point.
                        pageContext.include(includePage);
                      } else {
                        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                      }
                      byteWriter.write(_wl_block52Bytes, " \n                    \n                  ");
                      // Reference to wizStatsTable, written after the included table inside the
                      // same data scope.
                      boolean done_jsp__tag121 = _jsp__tag121(request, response, pageContext, activeTag, _jsp__tag120);
                      if (done_jsp__tag121) return;
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                    }
                    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag120);
                      return;
                    }
                    activeTag = _jsp__tag120.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                    _jsp__tag120.release();
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                  }
                  if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag119);
                    return;
                  }
                  activeTag = _jsp__tag119.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                  _jsp__tag119.release();
                  byteWriter.write(_wl_block53Bytes, "\n\n               ");
                  // Extended tip showing userPrivsTip@defaultBean.
                  boolean done_jsp__tag122 = _jsp__tag122(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag122) return;
                  byteWriter.write(_wl_block55Bytes, "\n\n          \n            ");
                  // Page buttons: a bar with Cancel then OK, both submitting under the name event.
                  PageButtonsTag _jsp__tag125 = null;
                  int _jsp__result125 = 0;
                  if (_jsp__tag125 == null) {
                    _jsp__tag125 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                  }
                  _jsp__tag125.setPageContext(pageContext);
                  _jsp__tag125.setParent(_jsp__tag19);
                  activeTag = _jsp__tag125;
                  _jsp__result125 = _jsp__tag125.doStartTag();
                  if (_jsp__result125 != Tag.SKIP_BODY) {
                    if (_jsp__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                    PageButtonBarTag _jsp__tag126 = null;
                    int _jsp__result126 = 0;
                    if (_jsp__tag126 == null) {
                      _jsp__tag126 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                    }
                    _jsp__tag126.setPageContext(pageContext);
                    _jsp__tag126.setParent(_jsp__tag125);
                    activeTag = _jsp__tag126;
                    _jsp__result126 = _jsp__tag126.doStartTag();
                    if (_jsp__result126 != Tag.SKIP_BODY) {
                      if (_jsp__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      SubmitButtonTag _jsp__tag127 = null;
                      int _jsp__result127 = 0;
                      if (_jsp__tag127 == null) {
                        _jsp__tag127 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                      }
                      _jsp__tag127.setPageContext(pageContext);
                      _jsp__tag127.setParent(_jsp__tag126);
                      _jsp__tag127.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // Cancel posts addSchemaObjectsCancel, with its text from CANCEL@sdkMsgs.
                      _jsp__tag127.setValue("addSchemaObjectsCancel");
                      _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      activeTag = _jsp__tag127;
                      _jsp__result127 = _jsp__tag127.doStartTag();
                      if (_jsp__result127 != Tag.SKIP_BODY && _jsp__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag127);
                        return;
                      }
                      activeTag = _jsp__tag127.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                      _jsp__tag127.release();
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      SubmitButtonTag _jsp__tag128 = null;
                      int _jsp__result128 = 0;
                      if (_jsp__tag128 == null) {
                        _jsp__tag128 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                      }
                      _jsp__tag128.setPageContext(pageContext);
                      _jsp__tag128.setParent(_jsp__tag126);
                      _jsp__tag128.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // OK posts addSchemaObjectsOk, with its text from OK@sdkMsgs.
                      _jsp__tag128.setValue("addSchemaObjectsOk");
                      _jsp__tag128.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      activeTag = _jsp__tag128;
                      _jsp__result128 = _jsp__tag128.doStartTag();
                      if (_jsp__result128 != Tag.SKIP_BODY && _jsp__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag128);
                        return;
                      }
                      activeTag = _jsp__tag128.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                      _jsp__tag128.release();
                      byteWriter.write(_wl_block19Bytes, "\n              ");
                    }
                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag126);
                      return;
                    }
                    activeTag = _jsp__tag126.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                    _jsp__tag126.release();
                    byteWriter.write(_wl_block18Bytes, "\n            ");
                  }
                  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return;
                  }
                  activeTag = _jsp__tag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                  _jsp__tag125.release();
                  byteWriter.write(_wl_block56Bytes, "\n\n   \n          ");
                }
                // End of the page layout. The closes that follow unwind form, contents, body,
                // document and root in that order.
                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag19);
                  return;
                }
                activeTag = _jsp__tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
                byteWriter.write(_wl_block12Bytes, "\n        ");
              }
              if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                return;
              }
              activeTag = _jsp__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
              _jsp__tag15.release();
              byteWriter.write(_wl_block11Bytes, "\n      ");
            }
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag14);
              return;
            }
            activeTag = _jsp__tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
            _jsp__tag14.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
          activeTag = _jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
          _jsp__tag13.release();
          byteWriter.write(_wl_block8Bytes, "\n  ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // Root closed last. After release, activeTag becomes null because the root has no parent.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable pageException) {
      // Any throwable, Errors included, arrives here. SkipPageException means a tag chose to stop
      // the page quietly, so it is not reported. For everything else, body-content writers pushed
      // by buffered tags are popped until out is the original writer, the open chain from
      // activeTag upward is released, and the error goes to handlePageException.
      if (!(pageException instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // activeTag is null only after a SKIP_PAGE close or the final root release, and
        // _releaseTags then does nothing.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(pageException);
      }
    }
  }

    
    
    
    
    
    

    /**
     * Sets up the URL encoder tag directly under the root, with id renderingContext. It has no
     * body, so after the buffering check it goes straight to doEndTag. Like every helper, it
     * returns true only when that call returns SKIP_PAGE, after releasing the tag and its
     * ancestors.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The local starts null, so each call builds a new handler. Injection happens before the
        // page context, parent or any attribute is set.
        SetURLEncoderTag __SetURLEncoderTag = null;
        if (__SetURLEncoderTag == null) {
            __SetURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
        }

        __SetURLEncoderTag.setPageContext(pageContext);
        __SetURLEncoderTag.setParent(__parentTag);
        __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __activeTag = __SetURLEncoderTag;
        __result = __SetURLEncoderTag.doStartTag();

        // Only a buffered-body request is an error here; any other start result just leads to
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag and the root above it are released here, and the caller returns at
        // once.
        if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag);
            return true;
        }

        // Normal close: step back to the parent, run pre-destroy, release the handler, and report
        // that the page goes on.
        __activeTag = __SetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
        __SetURLEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __BundleTag = null;
        if (__BundleTag == null) {
            __BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag);
        }

        __BundleTag.setPageContext(pageContext);
        __BundleTag.setParent(__parentTag);
        __BundleTag.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class));
        // The bundle class name is passed as a string, so a wrong name only shows up when the tag
        // runs.
        __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                                                                        String.class));
        __activeTag = __BundleTag;
        __result = __BundleTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __BundleTag);
            return true;
        }

        __activeTag = __BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
        __BundleTag.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkMsgs, which the Cancel and OK button
     * texts use.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __BundleTag = null;
        if (__BundleTag == null) {
            __BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag);
        }

        __BundleTag.setPageContext(pageContext);
        __BundleTag.setParent(__parentTag);
        __BundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                        String.class));
        __activeTag = __BundleTag;
        __result = __BundleTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __BundleTag);
            return true;
        }

        __activeTag = __BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
        __BundleTag.release();
        return false;
    }

    /**
     * First meta container under the document. Its body is the head built by _jsp__tag6, framed by
     * whitespace blocks that are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written into the enclosing writer, since this container does not buffer.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true return from the child means the page is being skipped and the chain,
            // including this container, is already released.
            if (_jsp__tag6(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * Head titled from _emSDK_PageTitle in the request. Its body is the raw cache-control meta
     * text from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                       String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The head's only child; the trailing block after it is written only if that child did
            // not end the page.
            if (_jsp__tag7(request, response, pageContext, __activeTag, __HeadTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * Raw text holding the Cache-Control meta element. Unlike most handlers here it may ask for a
     * buffered body: a BodyContent is then pushed, handed to the tag and initialised before the
     * text is written, and popped in finally so the enclosing writer is restored even on error.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, HeadTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag __RawTextTag = null;
        if (__RawTextTag == null) {
            __RawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __RawTextTag);
        }

        __RawTextTag.setPageContext(pageContext);
        __RawTextTag.setParent(__parentTag);
        __activeTag = __RawTextTag;
        __result = __RawTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                BodyContent body;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody also makes the page context's out point at the new buffer until
                    // popBody.
                    body = pageContext.pushBody();
                    // bw is switched to the BodyContent so the block goes into the tag's buffer
                    // rather than to the response.
                    bw = (ByteWriter) body;
                    __RawTextTag.setBodyContent(body);
                    __RawTextTag.doInitBody();
                }
                // Written at least once, and again while doAfterBody asks for the body again.
                do {
                    bw.write(_wl_block9Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what was pushed, so an unbuffered body leaves the writer untouched.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __RawTextTag);
            return true;
        }

        __activeTag = __RawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
        __RawTextTag.release();
        return false;
    }

    /**
     * Second meta container, holding a head titled from wizardTitle@defaultBean.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * Head with only a title binding, wizardTitle@defaultBean, and no body text.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("wizardTitle@defaultBean" +
                                                                       "@servletRequest", String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * Third meta container, holding a head titled from title@defaultBean and then a script tag.
     * The children run in that order, and either one can end the page.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __MetaContainerTag = null;
        if (__MetaContainerTag == null) {
            __MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
        }

        __MetaContainerTag.setPageContext(pageContext);
        __MetaContainerTag.setParent(__parentTag);
        __activeTag = __MetaContainerTag;
        __result = __MetaContainerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag11(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag12(request, response, pageContext, __activeTag, __MetaContainerTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag);
            return true;
        }

        __activeTag = __MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
        __MetaContainerTag.release();
        return false;
    }

    /**
     * Head titled from title@defaultBean, the first child of the third meta container.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __HeadTag = null;
        if (__HeadTag == null) {
            __HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag);
        }

        __HeadTag.setPageContext(pageContext);
        __HeadTag.setParent(__parentTag);
        __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
                                                                       String.class));
        __activeTag = __HeadTag;
        __result = __HeadTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeadTag);
            return true;
        }

        __activeTag = __HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
        __HeadTag.release();
        return false;
    }

    /**
     * Script tag whose src is /database/utils.js, placed after the third head.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag __ScriptTag = null;
        if (__ScriptTag == null) {
            __ScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag);
        }

        __ScriptTag.setPageContext(pageContext);
        __ScriptTag.setParent(__parentTag);
        __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        __activeTag = __ScriptTag;
        __result = __ScriptTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot" +
                    " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ScriptTag);
            return true;
        }

        __activeTag = __ScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag);
        __ScriptTag.release();
        return false;
    }

    /**
     * Hidden value pageName holding this page's path, the first value inside the form.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag, FormTag __parentTag) throws Throwable {
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __FormValueTag = null;
        if (__FormValueTag == null) {
            __FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag);
        }

        __FormValueTag.setPageContext(pageContext);
        __FormValueTag.setParent(__parentTag);
        __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/stats/wizAddSchemaTables",
                                                                     String.class));
        __activeTag = __FormValueTag;
        __result = __FormValueTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it" +
                    " cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __FormValueTag);
            return true;
        }

        __activeTag = __FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
        __FormValueTag.release();
        return false;
    }




  /**
   * Hidden value pageIndex holding the string 185, written after pageName inside the form.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    FormValueTag  __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setName((String)JspRuntimeUtils.convertType("pageIndex", String.class));
    __JspTag0.setValue((String)JspRuntimeUtils.convertType("185", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    // Single-condition form of the buffering check, used for tags without body content.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this value tag, the form and every tag above the form.
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Raw text with the launchHelp.js script element, the first child of the page layout. It handles
   * a buffered body the same way as _jsp__tag7.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    RawTextTag    __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    try {
      // Buffered case: out and writer switch to a pushed BodyContent that the tag receives before
      // doInitBody.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __JspTag0.setBodyContent((BodyContent)out);
        __JspTag0.doInitBody();
      }
      // The concatenation rebuilds the block's own text; only the byte array and this string are
      // passed to the writer.
      do {
        writer.write(_wl_block16Bytes, ""
                                       + " \n "
                                       + " <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"
                                       + "\n"
                                       + "");
      } while (__JspTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores the enclosing writer, but only when a body was pushed.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Global button bar at the top of the right branding cell. Its body is a contents tag bound to
   * GlobalButtons, which holds a single global button template.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag              __JspTag         = activeTag;
    JspWriter           out             = null;
    ByteWriter          writer          = null;
    GlobalButtonBarTag  __JspTag0        = null;
    int                 __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written only when the bar evaluates its body; the contents helper runs between
      // the two blocks.
      writer.write(_wl_block18Bytes, ""
                                   + "\n"
                                   + "            "
                                   + "");
      if (_jsp__tag29(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block20Bytes, ""
                                   + "\n"
                                   + "         "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Contents bound to GlobalButtons in the request through setChildDataBinding. The button
   * template below is its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    ContentsTag   __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, ""
                                   + "\n"
                                   + "              "
                                   + "");
      if (_jsp__tag30(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block18Bytes, ""
                                   + "\n"
                                   + "            "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Global button with text, destination, rendered and selected bound by bare names, read from
   * each GlobalButtons entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag            __JspTag         = activeTag;
    JspWriter         out             = null;
    ByteWriter        writer          = null;
    GlobalButtonTag   __JspTag0        = null;
    int               __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Spacer of height 1 between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    SpacerTag     __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Tab bar, reached only when the deployment-mode check in _jspService passes. Its contents come
   * from GlobalTabs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    TabBarTag     __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, ""
                                   + "\n"
                                   + "             "
                                   + "");
      if (_jsp__tag33(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block25Bytes, ""
                                   + "\n"
                                   + "           "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Contents bound to GlobalTabs in the request, with a license-check tag around the tab link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    ContentsTag   __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
      if (_jsp__tag34(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block23Bytes, ""
                                   + "\n"
                                   + "             "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * License check around the tab link. The whitespace before and after the link is written only
   * when the check's doStartTag does not skip its body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag            __JspTag         = activeTag;
    JspWriter         out             = null;
    ByteWriter        writer          = null;
    LicenseCheckTag   __JspTag0        = null;
    int               __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
      // The link is a child of the license check, so skipping the check's body leaves the link
      // out.
      if (_jsp__tag35(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound by bare names. It has no short
   * description, unlike the global header link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    LinkTag       __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Page header, the second child of the page layout, holding the global header.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag          __JspTag         = activeTag;
    JspWriter       out             = null;
    ByteWriter      writer          = null;
    PageHeaderTag   __JspTag0        = null;
    int             __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, ""
                                   + "\n"
                                   + "  "
                                   + "");
      if (_jsp__tag37(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block1Bytes, ""
                                   + "\n"
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  
  
  
  
  
  
  
  
  

	
	
	
	
	
	

	/**
	 * Global header whose contents come from GlobalHeader in the request through _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		currentTag = headerTag;

		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();

		return false;
	}

	/**
	 * Contents bound to GlobalHeader, holding one license-checked link template.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, currentTag,
					contentsTag)) {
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
	 * License check around the global header link, with whitespace written on both sides of it.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");
		}

		// 5 is the value of Tag.SKIP_PAGE, so this check behaves like the others.
		if (licenseCheckTag.doEndTag() == 5) {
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
	 * Global header link: text and short description both bound to text, plus rendered, selected
	 * and destination.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Location region placed after the page header, holding the breadcrumbs.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag42(request, response, pageContext,
					currentTag, locationTag)) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");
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
	 * Breadcrumbs container whose contents come from PageBreadCrumbs.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag43(request, response, pageContext,
					currentTag, breadCrumbsTag)) {
				return true;
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");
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
	 * Contents bound to PageBreadCrumbs, with one link template.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,
					currentTag, contentsTag)) {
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
	 * Breadcrumb link with text, rendered and destination bound; unlike the tab and header links
	 * it has no selected binding.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag46(request, response, pageContext, currentTag,
					copyrightTag)) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag47(request, response, pageContext,
					currentTag, dataScopeTag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n\n    ");

			if (_jsp__tag48(request, response, pageContext,
					currentTag, dataScopeTag)) {
				return true;
			}

			byteWriter.write(_wl_block10Bytes, " \n  ");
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

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag49(request, response, pageContext,
					currentTag, stackLayoutTag)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag50(request, response, pageContext,
					currentTag, stackLayoutTag)) {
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







private boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  StackLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __spacer */
	SpacerTag __spacer = null;
	int __result = 0;
	// create __spacer
	if (__spacer == null) {
    	__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, __spacer);
    }
	__spacer.setPageContext(pageContext);
	__spacer.setParent(__parent);
	__spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	// start tag
	currentTag = __spacer ;
	__result = __spacer.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __spacer);
		return true;
	}
	currentTag = __spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __spacer);
	__spacer.release();
	return false;
}
private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  StackLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __copyrightSwitcher */
	SwitcherTag __copyrightSwitcher = null;
	int __result = 0;
	// create __copyrightSwitcher
	if (__copyrightSwitcher == null) {
    	__copyrightSwitcher = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, __copyrightSwitcher);
    }
	__copyrightSwitcher.setPageContext(pageContext);
	__copyrightSwitcher.setParent(__parent);
	__copyrightSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	// start tag
	currentTag = __copyrightSwitcher ;
	__result = __copyrightSwitcher.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		/* __False */
		if (_jsp__tag51(request, response, pageContext, currentTag ,__copyrightSwitcher)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		/* __default */
		if (_jsp__tag53(request, response, pageContext, currentTag ,__copyrightSwitcher)) return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// end tag
	if (__copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __copyrightSwitcher);
		return true;
	}
	currentTag = __copyrightSwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __copyrightSwitcher);
	__copyrightSwitcher.release();
	return false;
}
/**
 * Case named false, holding only an empty formatted text.
 */
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __False */
	CaseTag __False = null;
	int __result = 0;
	// create __False
	if (__False == null) {
    	__False = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, __False);
    }
	__False.setPageContext(pageContext);
	__False.setParent(__parent);
	__False.setName((String) JspRuntimeUtils.convertType("false",String.class));
	// start tag
	currentTag = __False ;
	__result = __False.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __emptyText */
		if (_jsp__tag52(request, response, pageContext, currentTag ,__False)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__False.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __False);
		return true;
	}
	currentTag = __False.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __False);
	__False.release();
	return false;
}
/**
 * Formatted text set to the empty string, the whole content of the false case.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __emptyText */
	FormattedTextTag __emptyText = null;
	int __result = 0;
	// create __emptyText
	if (__emptyText == null) {
    	__emptyText = new FormattedTextTag();
    	DependencyInjectionHelper.inject(pageContext, __emptyText);
    }
	__emptyText.setPageContext(pageContext);
	__emptyText.setParent(__parent);
	__emptyText.setText((String) JspRuntimeUtils.convertType("",String.class));
	// start tag
	currentTag = __emptyText ;
	__result = __emptyText.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__emptyText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __emptyText);
		return true;
	}
	currentTag = __emptyText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __emptyText);
	__emptyText.release();
	return false;
}
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __default */
	DefaultTag __default = null;
	int __result = 0;
	// create __default
	if (__default == null) {
    	__default = new DefaultTag();
    	DependencyInjectionHelper.inject(pageContext, __default);
    }
	__default.setPageContext(pageContext);
	__default.setParent(__parent);
	// start tag
	currentTag = __default ;
	__result = __default.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __copyrightText */
		if (_jsp__tag54(request, response, pageContext, currentTag ,__default)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__default.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __default);
		return true;
	}
	currentTag = __default.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __default);
	__default.release();
	return false;
}
private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __copyrightText */
	FormattedTextTag __copyrightText = null;
	int __result = 0;
	// create __copyrightText
	if (__copyrightText == null) {
    	__copyrightText = new FormattedTextTag();
    	DependencyInjectionHelper.inject(pageContext, __copyrightText);
    }
	__copyrightText.setPageContext(pageContext);
	__copyrightText.setParent(__parent);
	__copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	// start tag
	currentTag = __copyrightText ;
	__result = __copyrightText.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__copyrightText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __copyrightText);
		return true;
	}
	currentTag = __copyrightText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __copyrightText);
	__copyrightText.release();
	return false;
}
/**
 * Switcher on flag@showPackInfo in the about section. Its children are the false case, the true
 * case and a default, each with its own row layout.
 */
private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  DataScopeTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __displayCase */
	SwitcherTag __displayCase = null;
	int __result = 0;
	// create __displayCase
	if (__displayCase == null) {
    	__displayCase = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, __displayCase);
    }
	__displayCase.setPageContext(pageContext);
	__displayCase.setParent(__parent);
	__displayCase.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	// start tag
	currentTag = __displayCase ;
	__result = __displayCase.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		/* __False */
		if (_jsp__tag58(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag63(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag70(request, response, pageContext, currentTag ,__displayCase)) return true;
		bw.write(_wl_block7Bytes, "\n    ");
	}
	// end tag
	if (__displayCase.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __displayCase);
		return true;
	}
	currentTag = __displayCase.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __displayCase);
	__displayCase.release();
	return false;
}
/**
 * Case named false: a row with styled text, a spacer and the expand image.
 */
private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __False */
	CaseTag __False = null;
	int __result = 0;
	// create __False
	if (__False == null) {
    	__False = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, __False);
    }
	__False.setPageContext(pageContext);
	__False.setParent(__parent);
	__False.setName((String) JspRuntimeUtils.convertType("false",String.class));
	// start tag
	currentTag = __False ;
	__result = __False.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		/* __RowLayout */
		if (_jsp__tag59(request, response, pageContext, currentTag ,__False)) return true;
		bw.write(_wl_block11Bytes, "\n      ");
	}
	// end tag
	if (__False.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __False);
		return true;
	}
	currentTag = __False.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __False);
	__False.release();
	return false;
}
/**
 * Left-aligned row whose three children run in order: text, 10-wide spacer, expand image.
 */
private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __RowLayout */
	RowLayoutTag __RowLayout = null;
	int __result = 0;
	// create __RowLayout
	if (__RowLayout == null) {
    	__RowLayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, __RowLayout);
    }
	__RowLayout.setPageContext(pageContext);
	__RowLayout.setParent(__parent);
	__RowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	// start tag
	currentTag = __RowLayout ;
	__result = __RowLayout.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColStyle */
		if (_jsp__tag60(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColSpacer */
		if (_jsp__tag61(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block15Bytes, "\n          ");
		/* __ExpColImage */
		if (_jsp__tag62(request, response, pageContext, currentTag ,__RowLayout)) return true;
		bw.write(_wl_block12Bytes, "\n        ");
	}
	// end tag
	if (__RowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __RowLayout);
		return true;
	}
	currentTag = __RowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __RowLayout);
	__RowLayout.release();
	return false;
}
/**
 * Styled text with text and destination bound by bare names; it has no rendered binding, unlike
 * its twin in the true case.
 */
private boolean _jsp__tag60( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColStyle */
	StyledTextTag __ExpColStyle = null;
	int __result = 0;
	// create __ExpColStyle
	if (__ExpColStyle == null) {
    	__ExpColStyle = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColStyle);
    }
	__ExpColStyle.setPageContext(pageContext);
	__ExpColStyle.setParent(__parent);
	__ExpColStyle.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	__ExpColStyle.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	// start tag
	currentTag = __ExpColStyle ;
	__result = __ExpColStyle.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColStyle.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColStyle);
		return true;
	}
	currentTag = __ExpColStyle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColStyle);
	__ExpColStyle.release();
	return false;
}
/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColSpacer */
	SpacerTag __ExpColSpacer = null;
	int __result = 0;
	// create __ExpColSpacer
	if (__ExpColSpacer == null) {
    	__ExpColSpacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColSpacer);
    }
	__ExpColSpacer.setPageContext(pageContext);
	__ExpColSpacer.setParent(__parent);
	__ExpColSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	// start tag
	currentTag = __ExpColSpacer ;
	__result = __ExpColSpacer.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColSpacer.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColSpacer);
		return true;
	}
	currentTag = __ExpColSpacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColSpacer);
	__ExpColSpacer.release();
	return false;
}
/**
 * Expand image, 15 by 15, centred, linking to # and calling submitFooter('true') on click, the
 * function written by the about section's raw text. It receives both a literal rendered value of
 * false and a rendered binding on displayLink@showPackInfo; the image tag decides which one takes
 * effect.
 */
private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag			currentTag =  __activeTag ;
	JspWriter		out =  pageContext.getOut() ;
	ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	/* __ExpColImage */
	ImageTag __ExpColImage = null;
	int __result = 0;
	// create __ExpColImage
	if (__ExpColImage == null) {
    	__ExpColImage = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext, __ExpColImage);
    }
	__ExpColImage.setPageContext(pageContext);
	__ExpColImage.setParent(__parent);
	__ExpColImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	__ExpColImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	__ExpColImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	__ExpColImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	__ExpColImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	__ExpColImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	__ExpColImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	__ExpColImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	__ExpColImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	// start tag
	currentTag = __ExpColImage ;
	__result = __ExpColImage.doStartTag();
	if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// end tag
	if (__ExpColImage.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __ExpColImage);
		return true;
	}
	currentTag = __ExpColImage.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __ExpColImage);
	__ExpColImage.release();
	return false;
}



  
  
  
  
  

  /**
   * Case named true: a row with text, a spacer, the minimize image, a 5-wide spacer and the pack
   * message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    // The local _jsp__tag9 is a CaseTag and has nothing to do with the _jsp__tag9 method; local
    // numbering in these helpers restarts and does not follow the method numbers.
    CaseTag _jsp__tag9 = null;
    // The starting SKIP_BODY value is replaced by doStartTag's result before it is read.
    int __result2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    // The cast to Tag fits setParent's parameter type; SwitcherTag is already a classic tag.
    _jsp__tag9.setParent((Tag)parent);
    _jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    __parent = _jsp__tag9;
    __result2 = _jsp__tag9.doStartTag();

    if( __result2 != Tag.SKIP_BODY ) {
      if( __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block12Bytes, "\n        ");

      if( _jsp__tag64(request, response, pageContext,__parent, _jsp__tag9) ) return true;
      
      outBase.write(_wl_block11Bytes, "\n      ");
    }

    if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag9).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    }
    return false;
  }

  /**
   * Row with five children in order. The block after the last child is wider whitespace than the
   * blocks between children.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    RowLayoutTag _jsp__tag11 = null;
    int __result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag11 == null ) {
      _jsp__tag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent((Tag)parent);
    _jsp__tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __parent = _jsp__tag11;
    __result31 = _jsp__tag11.doStartTag();

    if( __result31 != Tag.SKIP_BODY ) {
      if( __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag65(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag66(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag67(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag68(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag69(request, response, pageContext,__parent, _jsp__tag11) ) return true;
      
      outBase.write(_wl_block29Bytes, "            \n          ");
    }

    if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag11).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by bare names.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag13 = null;
    int __result59 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag13 == null ) {
      _jsp__tag13 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent((Tag)parent);
    _jsp__tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jsp__tag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __parent = _jsp__tag13;
    __result59 = _jsp__tag13.doStartTag();

    if( __result59 != Tag.SKIP_BODY ) {
      if( __result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");
    }

    if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag13).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    SpacerTag _jsp__tag15 = null;
    int __result83 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag15 == null ) {
      _jsp__tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent((Tag)parent);
    _jsp__tag15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __parent = _jsp__tag15;
    __result83 = _jsp__tag15.doStartTag();

    if( __result83 != Tag.SKIP_BODY ) {
      if( __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag15).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
    }
    return false;
  }

  /**
   * Minimize image mirroring the expand image but calling submitFooter('false'). The same literal
   * false plus displayLink binding pair decides whether it is drawn.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    ImageTag _jsp__tag17 = null;
    int __result107 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent((Tag)parent);
    _jsp__tag17.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    _jsp__tag17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    _jsp__tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    _jsp__tag17.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    _jsp__tag17.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    _jsp__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    _jsp__tag17.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    _jsp__tag17.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    _jsp__tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parent = _jsp__tag17;
    __result107 = _jsp__tag17.doStartTag();

    if( __result107 != Tag.SKIP_BODY ) {
      if( __result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag17).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    SpacerTag _jsp__tag19 = null;
    int __result131 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag19 == null ) {
      _jsp__tag19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent((Tag)parent);
    _jsp__tag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __parent = _jsp__tag19;
    __result131 = _jsp__tag19.doStartTag();

    if( __result131 != Tag.SKIP_BODY ) {
      if( __result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag19).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    }
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag21 = null;
    int __result153 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag21 == null ) {
      _jsp__tag21 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent((Tag)parent);
    _jsp__tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    _jsp__tag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    __parent = _jsp__tag21;
    __result153 = _jsp__tag21.doStartTag();

    if( __result153 != Tag.SKIP_BODY ) {
      if( __result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag21).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
    }
    return false;
  }

  /**
   * Default case of the pack-information switcher: a row holding one styled text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    DefaultTag _jsp__tag23 = null;
    int __result177 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag23 == null ) {
      _jsp__tag23 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent((Tag)parent);
    __parent = _jsp__tag23;
    __result177 = _jsp__tag23.doStartTag();

    if( __result177 != Tag.SKIP_BODY ) {
      if( __result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block12Bytes, "\n        ");

      if( _jsp__tag71(request, response, pageContext,__parent, _jsp__tag23) ) return true;
      
      outBase.write(_wl_block11Bytes, "\n      ");
    }

    if( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag23).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
      _jsp__tag23.release();
    }
    return false;
  }

  /**
   * Left-aligned row with a single styled-text child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    RowLayoutTag _jsp__tag25 = null;
    int __result199 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag25 == null ) {
      _jsp__tag25 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent((Tag)parent);
    _jsp__tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __parent = _jsp__tag25;
    __result199 = _jsp__tag25.doStartTag();

    if( __result199 != Tag.SKIP_BODY ) {
      if( __result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");

      if( _jsp__tag72(request, response, pageContext,__parent, _jsp__tag25) ) return true;
      
      outBase.write(_wl_block12Bytes, "\n        ");
    }

    if( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag25).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
      _jsp__tag25.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by bare names, the only content of the
   * default case.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    StyledTextTag _jsp__tag27 = null;
    int __result225 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag27 == null ) {
      _jsp__tag27 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent((Tag)parent);
    _jsp__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jsp__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __parent = _jsp__tag27;
    __result225 = _jsp__tag27.doStartTag();

    if( __result225 != Tag.SKIP_BODY ) {
      if( __result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      outBase.write(_wl_block15Bytes, "\n          ");
    }

    if( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag27).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
      _jsp__tag27.release();
    }
    return false;
  }

  /**
   * Hidden form value named packevent. setValue receives the binding-style string
   * event@showPackInfo@servletRequest, run through convertType like the other attributes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outBase = (ByteWriter)out;

    FormValueTag _jsp__tag29 = null;
    int __result251 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if( _jsp__tag29 == null ) {
      _jsp__tag29 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent((Tag)parent);
    _jsp__tag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

    _jsp__tag29.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __parent = _jsp__tag29;
    __result251 = _jsp__tag29.doStartTag();

    if( __result251 != Tag.SKIP_BODY ) {
      if( __result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if( _jsp__tag29.doEndTag() == Tag.SKIP_PAGE ) {
      __parent = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    } else {
      __parent = ((Tag)_jsp__tag29).getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
      _jsp__tag29.release();
    }
    return false;
  }


    
    
    

    /**
     * Train for the gather case, with its selected step bound to currentStep@defaultBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, trainTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Contents with five step links run in order; a link that ends the page stops the rest.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_SCOPE, disabled according to drillDown@defaultBean, the same disabled
     * binding that every step link uses.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_OBJECTS, the second step of the gather train.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Options step whose text comes from optionsTrain@defaultBean rather than from the bundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_SCHEDULE, the fourth step.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_REVIEW, the last of the five steps.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Train for the restore case, with the same currentStep@defaultBean selection as gather.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, trainTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Contents with the five restore-case step links, in the same order as the gather case.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_SCOPE in the restore train.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Step link TRAIN_OBJECTS in the restore train.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Options step from optionsTrain@defaultBean in the restore train.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }



  
  

  

  

  
  


  
  

  

  /**
   * Step link TRAIN_SCHEDULE in the restore train.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link TRAIN_REVIEW, the last step of the restore train.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Default case of the actionType switcher, wrapping the four-step train.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once inside do { } while (false); doAfterBody is never called here.
      do {
        bw.write(_wl_block35Bytes, "\n                        ");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag94(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block34Bytes, "\n                    ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Train for the default case, also selected by currentStep@defaultBean.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag95(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Contents with four step links: scope, objects, schedule and review. There is no options step
   * here.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag96(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag97(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag98(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag99(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n  ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link TRAIN_SCOPE in the four-step train.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link TRAIN_OBJECTS in the four-step train.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link TRAIN_SCHEDULE, directly after objects because this train has no options step.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Step link TRAIN_REVIEW, the last of the four steps.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
    _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Page status region; its labeled-field layout shows the database prompt and the target name.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag101(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Labeled layout with a 10% label width, holding one contents tag.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


  /**
   * Contents holding the prompt and then the value text.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag;
    int __jsp_eval = 0;
    _jsp__tag = null;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    __jsp__parent = _jsp__tag;
    __jsp_eval = _jsp__tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag103(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag104(request, response, pageContext,__jsp__parent,_jsp__tag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                  ");
      } while (false);
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__parent = null;
      _releaseTags(pageContext,_jsp__tag);
      return true;
    }
    __jsp__parent = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


   
   
   
   

   /**
    * Prompt bound to DATABASE@uixDBObjectBundle in the request. The else-if chain runs doEndTag
    * only when the buffering check passes, which matches the two-step form used elsewhere.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Target name from targetName@defaultBean, styled OraDataText, beside the database prompt.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Messages region whose only child is the message box.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag messages = null;
      int result = 0;
      if (messages == null) {
         messages = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, messages);
      }

      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         if (_jsp__tag106(request, response, pageContext, currentTag, messages)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
      }

      if (messages.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messages);
         return true;
      } else {
         currentTag = messages.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messages);
         messages.release();
         return false;
      }
   }

   /**
    * Message box with its type from messageType and its error table from errors in the request.
    * titleText and mainText are passed as key names.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      } else {
         currentTag = messageBox.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageBox);
         messageBox.release();
         return false;
      }
   }

   /**
    * Separator between the messages and the search header.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (separator.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * Prompt SCHEMA@statsMsg labelling the node searchSchema, written before the list-of-values
    * field.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Prompt OBJECT_NAME@statsMsg labelling the node searchObjectName.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Prompt with an empty string as its text, written before the Search button.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePrompt = null;
      int result = 0;
      if (messagePrompt == null) {
         messagePrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         currentTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Separator between the search header and the results area.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (separator.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      } else {
         currentTag = separator.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, separator);
         separator.release();
         return false;
      }
   }

   /**
    * Reference to the node id wizStatsTable, written inside the statsSchemaObjectsBean scope after
    * the included table page.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag ref = null;
      int result = 0;
      if (ref == null) {
         ref = new RefTag();
         DependencyInjectionHelper.inject(pageContext, ref);
      }

      ref.setPageContext(pageContext);
      ref.setParent(parent);
      ref.setRefID((String)JspRuntimeUtils.convertType("wizStatsTable", String.class));
      currentTag = ref;
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (ref.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, ref);
         return true;
      } else {
         currentTag = ref.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, ref);
         ref.release();
         return false;
      }
   }

   /**
    * Extended tip region whose contents hold the user-privileges tip text.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag extendedTip = null;
      int result = 0;
      if (extendedTip == null) {
         extendedTip = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTip);
      }

      extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);
      currentTag = extendedTip;
      result = extendedTip.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (_jsp__tag123(request, response, pageContext, currentTag, extendedTip)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, extendedTip);
         return true;
      } else {
         currentTag = extendedTip.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
         extendedTip.release();
         return false;
      }
   }

   /**
    * Contents of the extended tip, with one styled-text child.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block54Bytes, "\n                          ");
         if (_jsp__tag124(request, response, pageContext, currentTag, contents)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         currentTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * Tip text from userPrivsTip@defaultBean, styled OraMessageBoxParagraph.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("userPrivsTip@defaultBean@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }
}
