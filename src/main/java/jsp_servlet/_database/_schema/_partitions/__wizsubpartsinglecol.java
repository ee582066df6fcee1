/*
 * Renders a page holding a form with a paged, single-selection table of column names and
 * datatypes. Around the table it draws branding, tabs, a page header, a footer with a show/hide
 * message, a location area, navigation buttons and a status area. _jspService drives the request:
 * it writes fixed text blocks, opens the larger container tags inline and hands smaller subtrees
 * to private helpers. Each helper creates, runs and releases one tag and its children. A helper
 * returns true when some tag in its subtree ends with SKIP_PAGE, and every caller then returns at
 * once. _releaseTags frees open tags on those early exits and on errors, and _isStale reports
 * whether the page or its fragments changed.
 */
package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * All per-request state, meaning every tag, writer and page context, lives in locals of
 * _jspService and the helpers. The only static state is the text blocks, their encoded bytes and
 * the encoding flag, all fixed during class initialization. One instance can therefore serve
 * concurrent requests without the calls sharing tag objects.
 */
public final class __wizsubpartsinglecol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker. The cast
   * assumes the container's context implements that interface; if it did not, the call would fail
   * with ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    
    
    return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in turn, passing the stamp recorded for it, and
   * returns true at the first one reported stale. Order changes only how many calls are made,
   * never the answer. If only /database/global.jspf changed, the first seven calls return false
   * and the eighth returns true. If nothing changed, all eight run and the method returns false.
   * Adding a fragment to the page means adding one more check here, or its edits will go
   * unnoticed.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own resource is asked about first; the seven that follow are .jspf fragments, and
    // a change to any of them also marks this class stale.
    if (checker.isResourceStale(
        "/database/schema/partitions/wizSubPartSingleCol.jsp",
        1236778165000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/sqlaccess/wizContext.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only after all eight checks reported no change.
    return false;
  }

  /**
   * Starts true and is cleared only if encoding a text block throws. setInitCharacterEncoding
   * reads it at the start of each request to learn whether the byte arrays handed to the writer
   * are valid encodings of their text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used twice: to encode every static block at class load, and to tell the writer in
   * each request which charset those bytes are in. Both uses must name the same charset, or the
   * bytes and the declared charset would disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class load, so requests write ready-made bytes instead of
   * encoding the same text each time. ISO-8859-1 is a charset every Java platform is required to
   * support. If the lookup failed anyway, this method clears the flag and returns null for that
   * block rather than throwing and failing class initialization.
   */
  private static byte[] _getBytes(String s) {
   try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

 
  /**
   * Each block is kept both as a String and as its ISO-8859-1 bytes built once. Every write call
   * below passes the pair, so the writer has both the encoded bytes and the text they came from.
   */
  private static final  String  _wl_block0 =" \n";
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
  private static final  String  _wl_block1 ="\n"
;
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice shown by browsers that run no script. The footer link handler and form submission
   * further down are written as script calls, so without script those parts do nothing.
   */
  private static final  String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
  private static final  String  _wl_block3 ="\n\n";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
  private static final  String  _wl_block4 ="\n  ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
  private static final  String  _wl_block5 ="\n\n    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
  private static final  String  _wl_block6 ="\n    ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body text of the RawTextTag inside the head: a meta element setting Cache-Control to
   * max-age=0, written once per pass of that tag's body loop.
   */
  private static final  String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
  private static final  String  _wl_block8 =" \n  ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
  private static final  String  _wl_block9 ="\n\n      ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
  private static final  String  _wl_block10 ="\n      ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
  private static final  String  _wl_block11 ="\n        ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
  private static final  String  _wl_block12 ="\n\n        ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
  private static final  String  _wl_block13 ="\n          ";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
  private static final  String  _wl_block14 ="\n\n\n";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
  private static final  String  _wl_block15 ="\n            ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
  private static final  String  _wl_block16 ="\n              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
  private static final  String  _wl_block17 ="\n         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
  private static final  String  _wl_block18 ="\n\n         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
  private static final  String  _wl_block19 ="\n           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
  private static final  String  _wl_block20 ="\n             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
  private static final  String  _wl_block21 ="\n               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
  private static final  String  _wl_block22 ="\n       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
  private static final  String  _wl_block23 ="\n     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
  private static final  String  _wl_block24 ="\n   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
  private static final  String  _wl_block25 ="            \n          ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * The submitFooter script is split across three blocks so that two request values can be printed
   * between them. The first gap takes the licenseDest request attribute inside the location
   * string, used when the page has no form. The second takes the encoded event parameter inside
   * the submitForm call, used when the form exists.
   */
  private static final  String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
  private static final  String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
  private static final  String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
  private static final  String  _wl_block29 ="\n\n          ";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
  private static final  String  _wl_block30 =" \n    ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
  private static final  String  _wl_block31 =" \n          ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
  private static final  String  _wl_block32 ="\n                ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
  private static final  String  _wl_block33 ="\n\n              ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
  private static final  String  _wl_block34 ="\n\n                ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
  private static final  String  _wl_block35 ="\n\n                  ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
  private static final  String  _wl_block36 ="\n                    ";
  private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);
  private static final  String  _wl_block37 ="\n                  ";
  private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);
  private static final  String  _wl_block38 ="\n                      ";
  private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Frees a tag and all of its ancestors, innermost first, when rendering stops early or fails. For
 * each tag it runs the injection helper's preDestroy. A classic Tag then has its parent read and
 * is released, with any exception from release ignored so one failing tag cannot keep the rest of
 * the chain from being freed. A SimpleTag is only stepped past through its parent. A null start,
 * as when no tag was open yet, does nothing, and the loop ends after the root, whose parent is
 * null.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	while (tag != null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
	    // The parent is read before release so the walk does not depend on what release leaves in
	    // the tag.
	    tag = t.getParent();
	    // Release failures are swallowed on purpose: this runs on the early-exit and error paths,
	    // where a second exception would hide the first and leave the ancestors unreleased.
	    try { t.release(); } catch (Exception e) {}
	  }
	  else {
	    // A SimpleTag has no release method, so only its parent is taken and the walk continues.
	    tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	  }
	}
}







  /**
   * Renders the whole page for one request. It sets up the page context and writer, then nests
   * tags from RenderingContextTag through DocumentTag, BodyTag, FormTag and PageLayoutTag, opening
   * each inline or through a helper. Every tag follows the same sequence: setPageContext,
   * setParent, attribute setters, doStartTag, optional body, doEndTag, preDestroy and release. A
   * SKIP_PAGE from any doEndTag, or a true from any helper, makes the method return right away
   * with the output written so far. Any other throwable unwinds pushed bodies and open tags, then
   * goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method, so the catch block knows where to start
    // releasing. The helpers keep their own active-tag locals and never update this one. An
    // exception thrown inside a helper therefore releases starting from the tag that was current
    // here, which is that helper's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with session participation on, an 8192-byte buffer and autoflush on. Its writer
    // is cast to ByteWriter two lines down, so the page only runs on a container whose JSP writer
    // has that type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 HTML is declared as a header before any byte is written, so it is in place when the
    // buffer first flushes and the response commits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the blocks' bytes are ISO-8859-1 and whether encoding them succeeded.
    // This must happen before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The error path pops body content until the writer is back to this instance, so a failure
    // inside a buffering tag's body does not leave output stuck in a nested buffer.
    final JspWriter initialOut = out;
    // Makes sure a session exists for this request, creating one if needed, before any output
    // could commit the response.
    request.getSession(true);
    try {
// Sets the same UTF-8 HTML type a second time, through the response API, ahead of the first write.
response.setContentType("text/html; charset=UTF-8");
// These leading writes emit only whitespace and the noscript notice, all of which comes before the
// root tag opens.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");

// Root of the tag tree. Every other tag on the page is its descendant, so a release walk that
// starts at any open tag ends here. Its doEndTag at the bottom of the method is the last tag call
// of a normal request.
RenderingContextTag _jsp__tag0=null;
int _jsp__eval0=0;
if(_jsp__tag0==null)
{_jsp__tag0=new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
}
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// The id names the page attribute read back a few lines down into renderingContext, and
// SetURLEncoderTag is given the same id.
_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
_activeTag=_jsp__tag0;
_jsp__eval0=_jsp__tag0.doStartTag();
// When doStartTag returns SKIP_BODY, the whole page body below is skipped and control goes
// straight to this tag's doEndTag.
if(_jsp__eval0!=Tag.SKIP_BODY)
{
// None of these tag classes implement BodyTag, so a start result of EVAL_BODY_BUFFERED breaks
// their contract. It is turned into a JspTagException, which reaches the catch block and the page
// error handling.
if (_jsp__eval0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the attribute by the id set on the root tag, searching page, request, session and
// application scope in that order. A missing attribute yields null; the cast fails only if an
// object of another type is stored under that name.
ServletRenderingContext renderingContext = 
(ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block4Bytes, "\n  ");
// Sets up the msgs bundle, which SCOLS@msgs, LSCOLS@msgs, COLNAME@msgs and DATATYPE@msgs name
// further down, before any tag that uses it. A true result means a tag asked to skip the page, and
// its chain is already released, so the method only returns.
if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block4Bytes, "\n  ");
// Second bundle, sdkMsgs, under the same rendering-context parent.
if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block1Bytes, "\n");
// Runs SetURLEncoderTag, giving it the same renderingContext id as the root tag.
if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag0))return;
bw.write(_wl_block4Bytes, "\n  ");

// Opens the document under the rendering context. Its body holds the head section and then the
// page body, written in that order.
DocumentTag _jsp__tag4=null;
int _jsp__eval4=0;
if(_jsp__tag4==null)
{_jsp__tag4=new DocumentTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
}
_jsp__tag4.setPageContext(pageContext);
_jsp__tag4.setParent(_jsp__tag0);
_activeTag=_jsp__tag4;
_jsp__eval4=_jsp__tag4.doStartTag();
if(_jsp__eval4!=Tag.SKIP_BODY)
{
if (_jsp__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n\n    ");
bw.write(_wl_block6Bytes, "\n    ");
// Head section, built through three nested helpers: meta container, head with its title binding,
// and the raw cache-control meta element.
if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag4))return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block5Bytes, "\n\n    ");

// Page body under the document tag. Everything visible on the page is nested inside it, starting
// with the form.
BodyTag _jsp__tag8=null;
int _jsp__eval8=0;
if(_jsp__tag8==null)
{_jsp__tag8=new BodyTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag4);
_activeTag=_jsp__tag8;
_jsp__eval8=_jsp__tag8.doStartTag();
if(_jsp__eval8!=Tag.SKIP_BODY)
{
if (_jsp__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n\n      ");
bw.write(_wl_block10Bytes, "\n      ");

// Form named tblForm that posts, with its destination bound to destination on objectBean in
// request scope. copyParams receives one comma-separated string naming six request parameters:
// target, type, cancelURL, sname, oname and otype.
FormTag _jsp__tag9=null;
int _jsp__eval9=0;
if(_jsp__tag9==null)
{_jsp__tag9=new FormTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
_jsp__tag9.setName((String) JspRuntimeUtils.convertType("tblForm",String.class));
_jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
_jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
_activeTag=_jsp__tag9;
_jsp__eval9=_jsp__tag9.doStartTag();
if(_jsp__eval9!=Tag.SKIP_BODY)
{
if (_jsp__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

// First child of the form: a form value named pageName whose value is this page's path without the
// extension.
FormValueTag _jsp__tag10=null;
int _jsp__eval10=0;
if(_jsp__tag10==null)
{_jsp__tag10=new FormValueTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
_jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
// Unlike the other setters here, this literal is passed as is rather than through convertType; for
// a plain string both give the same value.
_jsp__tag10.setValue("/database/schema/partitions/wizSubPartSingleCol");
_activeTag=_jsp__tag10;
_jsp__eval10=_jsp__tag10.doStartTag();
// A tag with no body may still return EVAL_BODY_INCLUDE, and only EVAL_BODY_BUFFERED is rejected.
// With nothing between start and end, doEndTag follows at once.
if (_jsp__eval10!=Tag.SKIP_BODY && _jsp__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE from any doEndTag stops rendering. The active marker is cleared, the chain from this
// tag up to the root is released, and the method returns without closing the enclosing tags
// normally. The catch block is not involved, because a return throws nothing.
if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag10);
return;
}
// On a normal end the marker moves back to the parent before this tag is freed, so the next
// sibling starts with the right active tag and an error from now on releases from the parent.
_activeTag=_jsp__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
_jsp__tag10.release();
bw.write(_wl_block12Bytes, "\n\n        ");

PageLayoutTag _jsp__tag11=null;
int _jsp__eval11=0;
if(_jsp__tag11==null)
{_jsp__tag11=new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
}
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",String.class));
_activeTag=_jsp__tag11;
_jsp__eval11=_jsp__tag11.doStartTag();
if(_jsp__eval11!=Tag.SKIP_BODY)
{
if (_jsp__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
// Global buttons region; the DataScopeTag its helper nests has no attributes and writes nothing
// itself.
if(_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");

// Tabs region. Its body is one data scope holding a full-width row with the branding image on the
// left and a stack of buttons and tabs on the right.
TabsTag _jsp__tag14=null;
int _jsp__eval14=0;
if(_jsp__tag14==null)
{_jsp__tag14=new TabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
}
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__tag11);
_activeTag=_jsp__tag14;
_jsp__eval14=_jsp__tag14.doStartTag();
if(_jsp__eval14!=Tag.SKIP_BODY)
{
if (_jsp__eval14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

// Scope whose current data is bound to ProductBranding in request scope and whose rendered binding
// is tabsEnabled in request scope. The image below binds to plain keys such as image, destination
// and text, which carry no scope suffix.
DataScopeTag _jsp__tag15=null;
int _jsp__eval15=0;
if(_jsp__tag15==null)
{_jsp__tag15=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
}
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(_jsp__tag14);
_jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag=_jsp__tag15;
_jsp__eval15=_jsp__tag15.doStartTag();
if(_jsp__eval15!=Tag.SKIP_BODY)
{
if (_jsp__eval15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag _jsp__tag16=null;
int _jsp__eval16=0;
if(_jsp__tag16==null)
{_jsp__tag16=new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
}
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag15);
// Row spanning the full width, split into two cells: left-aligned and right-aligned.
_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag=_jsp__tag16;
_jsp__eval16=_jsp__tag16.doStartTag();
if(_jsp__eval16!=Tag.SKIP_BODY)
{
if (_jsp__eval16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n      ");

// Left cell, aligned left and bottom, holding the branding image.
CellFormatTag _jsp__tag17=null;
int _jsp__eval17=0;
if(_jsp__tag17==null)
{_jsp__tag17=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
}
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag16);
_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag=_jsp__tag17;
_jsp__eval17=_jsp__tag17.doStartTag();
if(_jsp__eval17!=Tag.SKIP_BODY)
{
if (_jsp__eval17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

ImageTag _jsp__tag18=null;
int _jsp__eval18=0;
if(_jsp__tag18==null)
{_jsp__tag18=new ImageTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
}
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag17);
// The source, destination and short description use bare keys, unlike the other bindings on this
// page, which name a bean or scope after an @.
_jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
_jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
// The id is the name under which the image is looked up inside the body a few lines down.
_jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag=_jsp__tag18;
_jsp__eval18=_jsp__tag18.doStartTag();
if(_jsp__eval18!=Tag.SKIP_BODY)
{
if (_jsp__eval18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Reads the image bean by the id set above; the variable is scoped to this block.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag18);
return;
}
_activeTag=_jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
_jsp__tag18.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag17);
return;
}
_activeTag=_jsp__tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
_jsp__tag17.release();
bw.write(_wl_block10Bytes, "\n      ");

// Right cell, aligned right and bottom with wrapping off, holding a stack of the global button
// bar, a spacer and, in some modes, the tab bar.
CellFormatTag _jsp__tag19=null;
int _jsp__eval19=0;
if(_jsp__tag19==null)
{_jsp__tag19=new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
}
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag16);
_jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag=_jsp__tag19;
_jsp__eval19=_jsp__tag19.doStartTag();
if(_jsp__eval19!=Tag.SKIP_BODY)
{
if (_jsp__eval19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n        ");

StackLayoutTag _jsp__tag20=null;
int _jsp__eval20=0;
if(_jsp__tag20==null)
{_jsp__tag20=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
}
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag19);
_activeTag=_jsp__tag20;
_jsp__eval20=_jsp__tag20.doStartTag();
if(_jsp__eval20!=Tag.SKIP_BODY)
{
if (_jsp__eval20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n          ");
// Global button bar, whose buttons come from the GlobalButtons list in request scope.
if(_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block17Bytes, "\n         ");
// One-pixel-high spacer between the button bar and the tab bar.
if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is written only when the application is in neither database standalone mode nor
 // single node mode. In either of those modes the spacer above is the last item in this stack, and
 // the helper for the tab bar is never called.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block19Bytes, "\n           ");
if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag20))return;
bw.write(_wl_block17Bytes, "\n         ");
 } 
}
if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag20);
return;
}
_activeTag=_jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
_jsp__tag20.release();
bw.write(_wl_block22Bytes, "\n       ");
}
if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag19);
return;
}
_activeTag=_jsp__tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
_jsp__tag19.release();
bw.write(_wl_block23Bytes, "\n     ");
}
if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag16);
return;
}
_activeTag=_jsp__tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
_jsp__tag16.release();
bw.write(_wl_block24Bytes, "\n   ");
}
if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag15);
return;
}
_activeTag=_jsp__tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
_jsp__tag15.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag14.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag14);
return;
}
_activeTag=_jsp__tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
_jsp__tag14.release();
bw.write(_wl_block3Bytes, "\n\n");
// Page header region, holding a global header with links from the GlobalHeader list.
if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag33(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");

// About area of the layout. It holds the show/hide message switcher, a hidden event value and the
// footer script.
AboutTag _jsp__tag43=null;
int _jsp__eval43=0;
if(_jsp__tag43==null)
{_jsp__tag43=new AboutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
}
_jsp__tag43.setPageContext(pageContext);
_jsp__tag43.setParent(_jsp__tag11);
_activeTag=_jsp__tag43;
_jsp__eval43=_jsp__tag43.doStartTag();
if(_jsp__eval43!=Tag.SKIP_BODY)
{
if (_jsp__eval43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

// Scope over the AboutApplication data in request scope. The switcher, form value and raw script
// below sit inside it.
DataScopeTag _jsp__tag44=null;
int _jsp__eval44=0;
if(_jsp__tag44==null)
{_jsp__tag44=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
}
_jsp__tag44.setPageContext(pageContext);
_jsp__tag44.setParent(_jsp__tag43);
_jsp__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag=_jsp__tag44;
_jsp__eval44=_jsp__tag44.doStartTag();
if(_jsp__eval44!=Tag.SKIP_BODY)
{
if (_jsp__eval44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n    ");
// Switcher keyed on flag from showPackInfo: one case for "false", one for "true" and a default,
// each drawing a row with a text link.
if(_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44))return;
bw.write(_wl_block6Bytes, "\n    ");
// Hidden form value named packevent, set from showPackInfo's event.
if(_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag44))return;
bw.write(_wl_block1Bytes, "\n");

// RawTextTag carrying the submitFooter script. Its rendered binding is displayLink on
// showPackInfo, the same binding the expand and minimize images use.
RawTextTag _jsp__tag62=null;
int _jsp__eval62=0;
if(_jsp__tag62==null)
{_jsp__tag62=new RawTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
}
_jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent(_jsp__tag44);
_jsp__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=_jsp__tag62;
_jsp__eval62=_jsp__tag62.doStartTag();
// This is the only inline tag that handles a buffered body; every other inline tag rejects
// EVAL_BODY_BUFFERED.
if (_jsp__eval62!=Tag.SKIP_BODY)
{
try
{
// If the tag asks to buffer, output is redirected into a pushed body content and both out and bw
// now point at it. The finally block below restores them even when the body throws, so later
// writes reach the page writer again.
if (_jsp__eval62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
out=pageContext.pushBody();
	bw=(ByteWriter) out;
	_jsp__tag62.setBodyContent((BodyContent) out);
	_jsp__tag62.doInitBody();
}

// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
do
{
bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as the location used when the page has no form. A
// missing attribute prints as the four letters null, since print of a null object writes that
// text.
out.print(
request.getAttribute("licenseDest"));
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before URLUtil.encode, so the script always
// gets a quoted value. For example, with no event parameter the output reads 'event': ''. The
// parameter is read twice, once to test it and once to use it.
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

} while (_jsp__tag62.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
// Pops only when a body was pushed above, keeping the writer stack balanced whether the tag
// buffered or included its body.
if (_jsp__eval62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
    out = pageContext.popBody();
  bw=(ByteWriter) out;
}
}
}
if (_jsp__tag62.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag62);
return;
}
_activeTag=_jsp__tag62.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62);
_jsp__tag62.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag44.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag44);
return;
}
_activeTag=_jsp__tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
_jsp__tag44.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jsp__tag43.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag43);
return;
}
_activeTag=_jsp__tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
_jsp__tag43.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// A first location region that includes /database/globalInclude.jsp through an IncludeTag.
if(_jsp__tag63(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");

// Location region holding the included wizTrain.jsp followed by a RefTag that names wizTrain.
LocationTag _jsp__tag65=null;
int _jsp__eval65=0;
if(_jsp__tag65==null)
{_jsp__tag65=new LocationTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
}
_jsp__tag65.setPageContext(pageContext);
_jsp__tag65.setParent(_jsp__tag11);
_activeTag=_jsp__tag65;
_jsp__eval65=_jsp__tag65.doStartTag();
if(_jsp__eval65!=Tag.SKIP_BODY)
{
if (_jsp__eval65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes, "\n            ");
{
// Includes the page wizTrain.jsp at this point of the output, as a path relative to this page's
// own path.
String includedUri = "wizTrain.jsp";
String[][] params = new String[0][];
String charset = request.getCharacterEncoding();
// The charset defaults to ISO-8859-1 when the request declares none. It is used only when
// parameters are encoded into the URI.
if (charset == null) charset = "ISO-8859-1";
// params has no entries, so the relative URI is included unchanged. pageContext.include flushes
// the current writer before the included page runs, so the text written so far stays ahead of the
// included output.
if (params.length == 0) 
pageContext.include(includedUri);
else 
pageContext.include(HttpParsing.makeURI(includedUri, params, charset));
}
bw.write(_wl_block15Bytes, "\n            ");
// RefTag with refID wizTrain, placed right after the include inside the same location tag.
if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))return;
bw.write(_wl_block13Bytes, "\n          ");
}
if (_jsp__tag65.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag65);
return;
}
_activeTag=_jsp__tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
_jsp__tag65.release();
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
{
// Includes wizNavButtons.jsp the same way, between the location region and the page buttons that
// name it.
String includedUri = "wizNavButtons.jsp";
String[][] params = new String[0][];
String charset = request.getCharacterEncoding();
if (charset == null) charset = "ISO-8859-1";
if (params.length == 0) 
pageContext.include(includedUri);
else 
pageContext.include(HttpParsing.makeURI(includedUri, params, charset));
}
bw.write(_wl_block13Bytes, "\n          ");
// Page buttons region holding a RefTag that names wizNavButtons.
if(_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block29Bytes, "\n\n          ");
// Page status region: a full-width row holding a stack with a labeled field layout of database and
// logged-in user fields.
if(_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
// Separator directly under the layout.
if(_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag11))return;
bw.write(_wl_block29Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block15Bytes, "\n            ");

// Main content stack: a separator with a spacer, instruction text from LSCOLS@msgs, and the column
// table.
StackLayoutTag _jsp__tag78=null;
int _jsp__eval78=0;
if(_jsp__tag78==null)
{_jsp__tag78=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag11);
_activeTag=_jsp__tag78;
_jsp__eval78=_jsp__tag78.doStartTag();
if(_jsp__eval78!=Tag.SKIP_BODY)
{
if (_jsp__eval78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n              ");
if(_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag78))return;
bw.write(_wl_block33Bytes, "\n\n              ");
if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag78))return;
bw.write(_wl_block34Bytes, "\n\n                ");
bw.write(_wl_block32Bytes, "\n                ");
bw.write(_wl_block32Bytes, "\n                ");
bw.write(_wl_block32Bytes, "\n                ");

// Paged table named singleColTable at 80% width. Its rows are bound to multiCols on
// partWizSubColBean, its maximum to numCols and its value to startIndex on the same bean, with a
// block size of 10 and a summary from SCOLS@msgs. Every attribute reaches the tag as a string; the
// tag converts them.
TableTag _jsp__tag82=null;
int _jsp__eval82=0;
if(_jsp__tag82==null)
{_jsp__tag82=new TableTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag82);
}
_jsp__tag82.setPageContext(pageContext);
_jsp__tag82.setParent(_jsp__tag78);
_jsp__tag82.setName((String) JspRuntimeUtils.convertType("singleColTable",String.class));
_jsp__tag82.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
_jsp__tag82.setTableDataBinding((String) JspRuntimeUtils.convertType("multiCols@partWizSubColBean@servletRequest",String.class));
_jsp__tag82.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
_jsp__tag82.setMaxValueBinding((String) JspRuntimeUtils.convertType("numCols@partWizSubColBean@servletRequest",String.class));
_jsp__tag82.setSummaryBinding((String) JspRuntimeUtils.convertType("SCOLS@msgs",String.class));
_jsp__tag82.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
_jsp__tag82.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@partWizSubColBean@servletRequest",String.class));
_activeTag=_jsp__tag82;
_jsp__eval82=_jsp__tag82.doStartTag();
if(_jsp__eval82!=Tag.SKIP_BODY)
{
if (_jsp__eval82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\n                  ");
// Table selection with a single-selection control whose selected index is bound to
// singleSelectCol.
if(_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag82))return;
bw.write(_wl_block35Bytes, "\n\n                  ");
bw.write(_wl_block37Bytes, "\n                  ");

// First data column: a header from COLNAME@msgs, a text column format and a cell showing nameAttr.
ColumnTag _jsp__tag85=null;
int _jsp__eval85=0;
if(_jsp__tag85==null)
{_jsp__tag85=new ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
}
_jsp__tag85.setPageContext(pageContext);
_jsp__tag85.setParent(_jsp__tag82);
_activeTag=_jsp__tag85;
_jsp__eval85=_jsp__tag85.doStartTag();
if(_jsp__eval85!=Tag.SKIP_BODY)
{
if (_jsp__eval85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag86(request,response,pageContext,_activeTag,_jsp__tag85))return;
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag85))return;
bw.write(_wl_block38Bytes, "\n                      ");

StyledTextTag _jsp__tag89=null;
int _jsp__eval89=0;
if(_jsp__tag89==null)
{_jsp__tag89=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag89);
}
_jsp__tag89.setPageContext(pageContext);
_jsp__tag89.setParent(_jsp__tag85);
// The relative key nameAttr is passed as a plain string without convertType.
_jsp__tag89.setTextBinding("nameAttr");
_activeTag=_jsp__tag89;
_jsp__eval89=_jsp__tag89.doStartTag();
if (_jsp__eval89!=Tag.SKIP_BODY && _jsp__eval89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag89.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag89);
return;
}
_activeTag=_jsp__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag89);
_jsp__tag89.release();
bw.write(_wl_block37Bytes, "\n                  ");
}
if (_jsp__tag85.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag85);
return;
}
_activeTag=_jsp__tag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
_jsp__tag85.release();
bw.write(_wl_block35Bytes, "\n\n                  ");
bw.write(_wl_block37Bytes, "\n                  ");

// Second data column, built the same way: a header from DATATYPE@msgs, a text format and a cell
// showing datatypeAttr.
ColumnTag _jsp__tag90=null;
int _jsp__eval90=0;
if(_jsp__tag90==null)
{_jsp__tag90=new ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag90);
}
_jsp__tag90.setPageContext(pageContext);
_jsp__tag90.setParent(_jsp__tag82);
_activeTag=_jsp__tag90;
_jsp__eval90=_jsp__tag90.doStartTag();
if(_jsp__eval90!=Tag.SKIP_BODY)
{
if (_jsp__eval90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag90))return;
bw.write(_wl_block36Bytes, "\n                    ");
if(_jsp__tag93(request,response,pageContext,_activeTag,_jsp__tag90))return;
bw.write(_wl_block38Bytes, "\n                      ");

StyledTextTag _jsp__tag94=null;
int _jsp__eval94=0;
if(_jsp__tag94==null)
{_jsp__tag94=new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
}
_jsp__tag94.setPageContext(pageContext);
_jsp__tag94.setParent(_jsp__tag90);
_jsp__tag94.setTextBinding("datatypeAttr");
_activeTag=_jsp__tag94;
_jsp__eval94=_jsp__tag94.doStartTag();
if (_jsp__eval94!=Tag.SKIP_BODY && _jsp__eval94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag94.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag94);
return;
}
_activeTag=_jsp__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
_jsp__tag94.release();
bw.write(_wl_block37Bytes, "\n                  ");
}
if (_jsp__tag90.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag90);
return;
}
_activeTag=_jsp__tag90.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag90);
_jsp__tag90.release();
bw.write(_wl_block34Bytes, "\n\n                ");
}
if (_jsp__tag82.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag82);
return;
}
_activeTag=_jsp__tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag82);
_jsp__tag82.release();
bw.write(_wl_block15Bytes, "\n            ");
}
if (_jsp__tag78.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag78);
return;
}
_activeTag=_jsp__tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
_jsp__tag78.release();
bw.write(_wl_block11Bytes, "\n        ");
}
// From here the remaining end calls close the tags in reverse order of opening: layout, form,
// body, document, root. Each can still return SKIP_PAGE and stop the page.
if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag11);
return;
}
_activeTag=_jsp__tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
_jsp__tag11.release();
bw.write(_wl_block10Bytes, "\n      ");
}
if (_jsp__tag9.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag9);
return;
}
_activeTag=_jsp__tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
_jsp__tag9.release();
bw.write(_wl_block6Bytes, "\n    ");
}
if (_jsp__tag8.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag8);
return;
}
_activeTag=_jsp__tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
_jsp__tag8.release();
bw.write(_wl_block4Bytes, "\n  ");
}
if (_jsp__tag4.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag4);
return;
}
_activeTag=_jsp__tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
_jsp__tag4.release();
bw.write(_wl_block1Bytes, "\n");
}
// Root end. After the root is released, one more newline is the last thing written on the normal
// path.
if (_jsp__tag0.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,_jsp__tag0);
return;
}
_activeTag=_jsp__tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
_jsp__tag0.release();
bw.write(_wl_block1Bytes, "\n");
      }
      catch (Throwable t)
      {
        // SkipPageException is swallowed: the page ends with what was written, and no tags are
        // released here.
        if (t instanceof SkipPageException)
          ;
        else {
          // Pops every body content still pushed by a buffering tag, so the error handler writes
          // to the page writer and not into an abandoned buffer.
          while (out != null && out != initialOut) {out = pageContext.popBody();}
        
            // Releases from the innermost tag this method knew to be open up to the root. If the
            // failure came before the root tag opened, the marker is still null and nothing is
            // released.
            _releaseTags(pageContext,_activeTag);

          // Hands the throwable to the page context, which forwards to the page's error page if
          // one is set and otherwise rethrows it wrapped for the container.
          pageContext.handlePageException(t);
        } 
      }
  }


  
  
  
  
  
  
  
  

  /**
   * Creates a BundleTag named msgs over the PartitionsMsg bundle class, under the rendering
   * context, and runs it from start to end with no body. Like every helper, it builds a fresh tag
   * for each call, since the null test right after the declaration always passes. It returns true
   * only when doEndTag asks to skip the page, after releasing the tag and its ancestors; otherwise
   * it frees the tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag msgsBundle = null;
    int result = 0;

        if (msgsBundle == null) {
          msgsBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, msgsBundle);
        }

      msgsBundle.setPageContext(pageContext);
      msgsBundle.setParent(parent);
      msgsBundle.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
      // The bundle class is given by its fully qualified name as a string.
      msgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      currentTag = msgsBundle;
      result = msgsBundle.doStartTag();
      // The body is empty, so a start result other than SKIP_BODY matters only for rejecting
      // EVAL_BODY_BUFFERED.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgsBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, msgsBundle);
        return true;
      }
      currentTag = msgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgsBundle);
      msgsBundle.release();
    return false;
  }

  /**
   * Same pattern as the msgs bundle, registering sdkMsgs over the SDKUIMsg bundle class under the
   * rendering context. Returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sdkMsgsBundle = null;
    int result = 0;

        if (sdkMsgsBundle == null) {
          sdkMsgsBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, sdkMsgsBundle);
        }

      sdkMsgsBundle.setPageContext(pageContext);
      sdkMsgsBundle.setParent(parent);
      sdkMsgsBundle.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
      sdkMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = sdkMsgsBundle;
      result = sdkMsgsBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sdkMsgsBundle);
        return true;
      }
      currentTag = sdkMsgsBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkMsgsBundle);
      sdkMsgsBundle.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext under the root, with no body. Returns true only
   * when its end tag asks to skip the page, after releasing it and its ancestors.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

        if (urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag under the document. If doStartTag returns SKIP_BODY the
   * head helper is not called, but doEndTag still runs. A true from the nested head helper is
   * passed straight up, because that path has already released the whole chain.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

        if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");

    	    if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;

    		  bw.write(_wl_block1Bytes, "\n");
    	  }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag whose title is bound to _emSDK_PageTitle in request scope. Its body is the raw
   * cache-control meta element, and a skip from that nested helper passes straight up.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");

    	    if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;

    		  bw.write(_wl_block8Bytes, " \n  ");
    	  }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag. Unlike the other helpers, this one
   * accepts EVAL_BODY_BUFFERED: the body then goes into pushed body content that the tag receives
   * through setBodyContent and doInitBody. The finally block pops that content even if a write
   * throws.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = 0;

        if (rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
              // Buffered body: write into a pushed body content until the tag stops asking
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                // From here the writes land in the pushed buffer; the local bw is repointed so the
                // loop below writes there and not to the page writer.
                bw = (ByteWriter) content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              }
              // The meta text is written once and then again for each EVAL_BODY_AGAIN from
              // doAfterBody.
              do {
                bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed; with EVAL_BODY_INCLUDE the writes already went
          // straight to the page writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout, holding one attribute-free data scope. Returns true if
   * either tag ends the page.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

        if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");

    	    if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;

    		  bw.write(_wl_block1Bytes, "\n");
    	  }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag with no bindings and no body output. It exists only as a child of the global
   * buttons tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  /**
   * GlobalButtonBarTag in the branding stack. Its body is a contents tag that supplies the
   * buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");

    	    if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

    		  bw.write(_wl_block17Bytes, "\n         ");
    	  }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data is the GlobalButtons list in request scope. Its body holds one
   * GlobalButtonTag with bindings named relative to each entry.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");

    	    if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;

    		  bw.write(_wl_block15Bytes, "\n            ");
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
   * GlobalButtonTag with its text, destination, rendered and selected values bound to the keys of
   * the same names.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    return false;
  }

  /**
   * Spacer one unit high between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * TabBarTag in the branding stack, called only when the mode check in _jspService passes. Local
   * names such as _jsp__tag7 in this helper and the ones after it are plain locals, unrelated to
   * the helper methods and the _jspService locals of the same names.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag _jsp__tag7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = 0;
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(parent);

      _activeTag = _jsp__tag7;
      __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = _jsp__tag7.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag26( request, response, pageContext, _activeTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      } else {
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
      }
    return false;
  }

  /**
   * ContentsTag under the tab bar, with its child data bound to the GlobalTabs list in request
   * scope. Its body is a license check that wraps each tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(parent);

      _jsp__tag8.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag8;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp__tag8.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag27( request, response, pageContext, _activeTag, _jsp__tag8)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      } else {
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
      }
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If the check's doStartTag returns SKIP_BODY, the link
   * is not written but doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag _jsp__tag9 = null;
    int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(parent);

      _activeTag = _jsp__tag9;
      __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = _jsp__tag9.doStartTag();
      // 0 and 2 are the JSP values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so these tests
      // match the named checks used elsewhere.
      if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != 0) {
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag28( request, response, pageContext, _activeTag, _jsp__tag9)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
      } else {
        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
      }
    return false;
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination bound to keys of the same
   * names; it has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(parent);

      _jsp__tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      _jsp__tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      _jsp__tag10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _jsp__tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      _activeTag = _jsp__tag10;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = _jsp__tag10.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      } else {
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
      }
    return false;
  }

  /**
   * PageHeaderTag under the layout, holding the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag _jsp__tag11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = 0;
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(parent);

      _activeTag = _jsp__tag11;
      __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = _jsp__tag11.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag30( request, response, pageContext, _activeTag, _jsp__tag11)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      } else {
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
      }
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered binding is tabsEnabled in request scope, the same key the
   * branding scope uses, so the header and the branding row follow one flag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag _jsp__tag12 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = 0;
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(parent);

      _jsp__tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag12;
      __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _jsp__tag12.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31( request, response, pageContext, _activeTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
      } else {
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
      }
    return false;
  }

  /**
   * ContentsTag with child data from the GlobalHeader list in request scope, holding one link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag13 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(parent);

      _jsp__tag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      _activeTag = _jsp__tag13;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = _jsp__tag13.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag32( request, response, pageContext, _activeTag, _jsp__tag13)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return true;
      } else {
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
      }
    return false;
  }

  /**
   * LinkTag whose text and short description are both bound to text, so each link's tooltip
   * repeats its label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag14 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(parent);

      _jsp__tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      _jsp__tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
      _jsp__tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
      _jsp__tag14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
      _jsp__tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      _activeTag = _jsp__tag14;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = _jsp__tag14.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      } else {
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
      }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag15 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(parent);

      _activeTag = _jsp__tag15;
      __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = _jsp__tag15.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34( request, response, pageContext, _activeTag, _jsp__tag15)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      } else {
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
      }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag16 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(parent);

      _activeTag = _jsp__tag16;
      __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = _jsp__tag16.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35( request, response, pageContext, _activeTag, _jsp__tag16)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag36( request, response, pageContext, _activeTag, _jsp__tag16)) {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return true;
      } else {
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
      }
    return false;
  }

  /**
   * Registers the SDKUIMsg bundle class a second time, under the name sdkUIMsg; the earlier
   * sdkMsgs registration uses the same class.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag17 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(parent);

      _jsp__tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
      _jsp__tag17.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      _activeTag = _jsp__tag17;
      __jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = _jsp__tag17.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
      } else {
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
      }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag18 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(parent);

      _activeTag = _jsp__tag18;
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = _jsp__tag18.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37( request, response, pageContext, _activeTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag38( request, response, pageContext, _activeTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return true;
      } else {
        _activeTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
      }
    return false;
  }



    
    

    /**
     * Spacer with width 10, with no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
      
        __tag37.setParent(parent);
        
        __tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        

        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag37);
          return true;
        }
        _activeTag = __tag37.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
      
        __tag38.setParent(parent);
        
        __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        

        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once, without consulting doAfterBody.
            do {
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag38);
          return true;
        }
        _activeTag = __tag38.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
      
        __tag39.setParent(parent);
        
        __tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
        

        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
        }
        _activeTag = __tag39.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
      
        __tag40.setParent(parent);
        
        __tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
        

        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
        }
        _activeTag = __tag40.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
      
        __tag41.setParent(parent);
        

        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag41);
          return true;
        }
        _activeTag = __tag41.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
      
        __tag42.setParent(parent);
        
        __tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        

        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag42);
          return true;
        }
        _activeTag = __tag42.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        
        return false;
    }

    /**
     * SwitcherTag choosing by flag on showPackInfo in request scope. It has three children in
     * order: a case "false", a case "true" and a default, each a left-aligned row. The body runs
     * once.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
      
        __tag45.setParent(parent);
        
        __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        

        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while (false);
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag45);
          return true;
        }
        _activeTag = __tag45.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        
        return false;
    }

    /**
     * Case "false" of the pack switcher: a row with a text link, a spacer and the expand image
     * whose click calls submitFooter('true').
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
      
        __tag46.setParent(parent);
        
        __tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
        

        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
                bw.write(_wl_block10Bytes, "\n      ");
            } while (false);
        }
        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag46);
          return true;
        }
        _activeTag = __tag46.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        
        return false;
    }

    /**
     * Left-aligned row with three items: styled text, a spacer ten wide and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
      
        __tag47.setParent(parent);
        
        __tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        

        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag47);
          return true;
        }
        _activeTag = __tag47.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        
        return false;
    }

    /**
     * Styled text with text and destination bound to keys of those names, with no rendered
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
      
        __tag48.setParent(parent);
        
        __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
        __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        

        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
        }
        _activeTag = __tag48.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        
        return false;
    }

    /**
     * Horizontal gap of 10 between the text and the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
      
        __tag49.setParent(parent);
        
        __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        

        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
        }
        _activeTag = __tag49.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, whose destination is # and whose click calls
     * submitFooter('true'). Its short description is bound to text on showPackInfo. Both a literal
     * rendered value of false and a rendered binding to displayLink are set; how the two combine
     * is up to ImageTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {   
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
      
        __tag50.setParent(parent);
        
        __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        
        __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
        __tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        
        __tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        
        __tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        
        __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        
        // The literal is set before the binding; the setters run in this order on every call.
        __tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        

        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        }
        _activeTag = __tag50.getParent();
       
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        
        return false;
    }




  /**
   * Case "true" of the pack switcher: a row with link text, spacers, the minimize image and the
   * pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if ( __tag51 == null ) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( parent );
    __tag51.setName( ( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class) );
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if ( __result__tag51 != Tag.SKIP_BODY ) {
      if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes, "\n        " );
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }
    if ( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Left-aligned row with five items in order: text link, spacer 10, minimize image, spacer 5 and
   * message text. Any one of them returning true ends the row early.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;
    if ( __tag52 == null ) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class) );
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if ( __result__tag52 != Tag.SKIP_BODY ) {
      if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
        return true;
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
        return true;
      // This block carries twelve trailing spaces before the newline.
      bw.write( _wl_block25Bytes, "            \n          " );
    }
    if ( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to keys of those names. The whitespace
   * after it is written only if doStartTag does not skip the body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if ( __tag53 == null ) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    __tag53.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class) );
    __tag53.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
    __tag53.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if ( __result__tag53 != Tag.SKIP_BODY ) {
      if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Spacer ten wide between the link text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );
    __tag54.setParent( parent );
    __tag54.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("10",java.lang.String.class) );
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if ( __result__tag54 != Tag.SKIP_BODY ) {
      if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Minimize image, 15 by 15 and centered, whose click calls submitFooter('false'). Otherwise it
   * is set up like the expand image: short description from text on showPackInfo, a literal
   * rendered false and a rendered binding to displayLink.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );
    __tag55.setParent( parent );
    __tag55.setSource( ( java.lang.String ) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class) );
    __tag55.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class) );
    __tag55.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("center",java.lang.String.class) );
    __tag55.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType("#",java.lang.String.class) );
    __tag55.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class) );
    __tag55.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("15",java.lang.String.class) );
    __tag55.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class) );
    __tag55.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType("false",java.lang.String.class) );
    __tag55.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if ( __result__tag55 != Tag.SKIP_BODY ) {
      if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Spacer five wide between the image and the message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );
    __tag56.setParent( parent );
    __tag56.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if ( __result__tag56 != Tag.SKIP_BODY ) {
      if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Styled text showing packMsgText from showPackInfo in the OraPromptText style.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );
    __tag57.setParent( parent );
    __tag57.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class) );
    __tag57.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class) );
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if ( __result__tag57 != Tag.SKIP_BODY ) {
      if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Default of the pack switcher, used when flag matches neither case. It draws a row with one
   * text link and writes nothing else.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );
    __tag58.setParent( parent );
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if ( __result__tag58 != Tag.SKIP_BODY ) {
      if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block11Bytes, "\n        " );
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        return true;
      bw.write( _wl_block10Bytes, "\n      " );
    }
    if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Left-aligned row holding just the text link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );
    __tag59.setParent( parent );
    __tag59.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType("left",java.lang.String.class) );
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if ( __result__tag59 != Tag.SKIP_BODY ) {
      if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
      if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        return true;
      bw.write( _wl_block11Bytes, "\n        " );
    }
    if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by key, as in the case "true" row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext( pageContext );
    __tag60.setParent( parent );
    __tag60.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text",java.lang.String.class) );
    __tag60.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
    __tag60.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if ( __result__tag60 != Tag.SKIP_BODY ) {
      if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * FormValueTag named packevent, whose value is given the string
   * event@showPackInfo@servletRequest through setValue. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext( pageContext );
    __tag61.setParent( parent );
    __tag61.setName( ( java.lang.String ) JspRuntimeUtils.convertType("packevent",java.lang.String.class) );
    __tag61.setValue( ( java.lang.String ) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class) );
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if ( __result__tag61 != Tag.SKIP_BODY ) {
      if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * LocationTag under the layout. Its only child is an IncludeTag for the shared global include
   * page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;
    if ( __tag63 == null ) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext( pageContext );
    __tag63.setParent( parent );
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if ( __result__tag63 != Tag.SKIP_BODY ) {
      if ( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement" +
                                  " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block4Bytes, "\n  " );
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


  
  
  
  
  
  
  
  
  
  /**
   * IncludeTag with node /database/globalInclude.jsp, run from start to end with no body. Returns
   * true only if its doEndTag asks to skip the page, after releasing the chain.
   */
  private boolean _jsp__tag64(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LocationTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      IncludeTag _includeTag = null;
      int result = 0;
      if (_includeTag == null) {
          _includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(var_page, _includeTag);
      }
      _includeTag.setPageContext(var_page);
      _includeTag.setParent(var_parent);
      _includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                              String.class));
      var_tag = _includeTag;
      result = _includeTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _includeTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _includeTag);
          return true;
      } else {
          var_tag = _includeTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _includeTag);
          _includeTag.release();
          return false;
      }
  }
  
  /**
   * RefTag with refID wizTrain, run after the include of wizTrain.jsp inside the same location
   * tag.
   */
  private boolean _jsp__tag66(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LocationTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RefTag _refTag = null;
      int result = 0;
      if (_refTag == null) {
          _refTag = new RefTag();
          DependencyInjectionHelper.inject(var_page, _refTag);
      }
      _refTag.setPageContext(var_page);
      _refTag.setParent(var_parent);
      _refTag.setRefID((String)JspRuntimeUtils.convertType("wizTrain", String.class));
      var_tag = _refTag;
      result = _refTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _refTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _refTag);
          return true;
      } else {
          var_tag = _refTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _refTag);
          _refTag.release();
          return false;
      }
  }
  
  /**
   * PageButtonsTag under the layout. Its body is a RefTag naming wizNavButtons.
   */
  private boolean _jsp__tag67(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      PageButtonsTag _pageButtonsTag = null;
      int result = 0;
      if (_pageButtonsTag == null) {
          _pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(var_page, _pageButtonsTag);
      }
      _pageButtonsTag.setPageContext(var_page);
      _pageButtonsTag.setParent(var_parent);
      var_tag = _pageButtonsTag;
      result = _pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag68(var_request, var_response, var_page,
                          var_tag, _pageButtonsTag)) {
              return true;
          }
          traceOut.write(_wl_block13Bytes, "\n          ");
      }
      result = _pageButtonsTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _pageButtonsTag);
          return true;
      } else {
          var_tag = _pageButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _pageButtonsTag);
          _pageButtonsTag.release();
          return false;
      }
  }
  
  /**
   * RefTag with refID wizNavButtons, run after the include of wizNavButtons.jsp in _jspService.
   */
  private boolean _jsp__tag68(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              PageButtonsTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RefTag _wizNavRefTag = null;
      int result = 0;
      if (_wizNavRefTag == null) {
          _wizNavRefTag = new RefTag();
          DependencyInjectionHelper.inject(var_page, _wizNavRefTag);
      }
      _wizNavRefTag.setPageContext(var_page);
      _wizNavRefTag.setParent(var_parent);
      _wizNavRefTag.setRefID((String)JspRuntimeUtils.convertType("wizNavButtons",
                                                                 String.class));
      var_tag = _wizNavRefTag;
      result = _wizNavRefTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _wizNavRefTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _wizNavRefTag);
          return true;
      } else {
          var_tag = _wizNavRefTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _wizNavRefTag);
          _wizNavRefTag.release();
          return false;
      }
  }
  
  /**
   * PageStatusTag under the layout. Its body nests a full-width row, a stack and a labeled field
   * layout.
   */
  private boolean _jsp__tag69(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      PageStatusTag _pageStatusTag = null;
      int result = 0;
      if (_pageStatusTag == null) {
          _pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(var_page, _pageStatusTag);
      }
      _pageStatusTag.setPageContext(var_page);
      _pageStatusTag.setParent(var_parent);
      var_tag = _pageStatusTag;
      result = _pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block15Bytes, "\n            ");
          traceOut.write(_wl_block1Bytes, "\n");
          if (_jsp__tag70(var_request, var_response, var_page, var_tag,
                          _pageStatusTag)) {
              return true;
          }
          traceOut.write(_wl_block1Bytes, "\n");
          traceOut.write(_wl_block31Bytes, " \n          ");
      }
      result = _pageStatusTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _pageStatusTag);
          return true;
      } else {
          var_tag = _pageStatusTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _pageStatusTag);
          _pageStatusTag.release();
          return false;
      }
  }
  
  /**
   * RowLayoutTag at 100% width inside the page status.
   */
  private boolean _jsp__tag70(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageStatusTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RowLayoutTag _rowLayoutTag = null;
      int result = 0;
      if (_rowLayoutTag == null) {
          _rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(var_page, _rowLayoutTag);
      }
      _rowLayoutTag.setPageContext(var_page);
      _rowLayoutTag.setParent(var_parent);
      _rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                 String.class));
      var_tag = _rowLayoutTag;
      result = _rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag71(var_request, var_response, var_page, var_tag,
                          _rowLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block1Bytes, "\n");
      }
      result = _rowLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _rowLayoutTag);
          return true;
      } else {
          var_tag = _rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _rowLayoutTag);
          _rowLayoutTag.release();
          return false;
      }
  }
  
  /**
   * StackLayoutTag inside the status row, holding the labeled field layout.
   */
  private boolean _jsp__tag71(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              RowLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StackLayoutTag _stackLayoutTag = null;
      int result = 0;
      if (_stackLayoutTag == null) {
          _stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(var_page, _stackLayoutTag);
      }
      _stackLayoutTag.setPageContext(var_page);
      _stackLayoutTag.setParent(var_parent);
      var_tag = _stackLayoutTag;
      result = _stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block30Bytes, " \n    ");
          if (_jsp__tag72(var_request, var_response, var_page,
                          var_tag, _stackLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block4Bytes, "\n  ");
      }
      result = _stackLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _stackLayoutTag);
          return true;
      } else {
          var_tag = _stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _stackLayoutTag);
          _stackLayoutTag.release();
          return false;
      }
  }
  
  /**
   * LabeledFieldLayoutTag with labels 10% wide. It holds four fields in order: database prompt,
   * target value, logged-in label and user name. Prompts and values alternate, which the layout
   * pairs by position.
   */
  private boolean _jsp__tag72(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              StackLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      LabeledFieldLayoutTag _labeledFieldLayoutTag = null;
      int result = 0;
      if (_labeledFieldLayoutTag == null) {
          _labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(var_page, _labeledFieldLayoutTag);
      }
      _labeledFieldLayoutTag.setPageContext(var_page);
      _labeledFieldLayoutTag.setParent(var_parent);
      _labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",
                                                                               String.class));
      var_tag = _labeledFieldLayoutTag;
      result = _labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag73(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag74(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag75(var_request, var_response, var_page,
                          var_tag, _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag76(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block6Bytes, "\n    ");
      }
      result = _labeledFieldLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _labeledFieldLayoutTag);
          return true;
      } else {
          var_tag = _labeledFieldLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _labeledFieldLayoutTag);
          _labeledFieldLayoutTag.release();
          return false;
      }
  }
  
  /**
   * Prompt text bound to DATABASE in the AAMsgs bundle.
   */
  private boolean _jsp__tag73(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      MessagePromptTag _messagePromptTag = null;
      int result = 0;
      if (_messagePromptTag == null) {
          _messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(var_page, _messagePromptTag);
      }
      _messagePromptTag.setPageContext(var_page);
      _messagePromptTag.setParent(var_parent);
      _messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs",
                                                                             String.class));
      var_tag = _messagePromptTag;
      result = _messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _messagePromptTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _messagePromptTag);
          return true;
      } else {
          var_tag = _messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _messagePromptTag);
          _messagePromptTag.release();
          return false;
      }
  }
  
  /**
   * Value in the OraDataText style, showing target from request scope.
   */
  private boolean _jsp__tag74(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StyledTextTag _styledTextTag = null;
      int result = 0;
      if (_styledTextTag == null) {
          _styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(var_page, _styledTextTag);
      }
      _styledTextTag.setPageContext(var_page);
      _styledTextTag.setParent(var_parent);
      _styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class));
      _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",
                                                                        String.class));
      var_tag = _styledTextTag;
      result = _styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _styledTextTag);
          return true;
      } else {
          var_tag = _styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _styledTextTag);
          _styledTextTag.release();
          return false;
      }
  }
  
  /**
   * Logged-in label from LOGGED_IN_AS_LABEL in dbMsgs, rendered by loggedInUserNameAvailable in
   * request scope.
   */
  private boolean _jsp__tag75(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      MessagePromptTag _loggedInAsTag = null;
      int result = 0;
      if (_loggedInAsTag == null) {
          _loggedInAsTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(var_page, _loggedInAsTag);
      }
      _loggedInAsTag.setPageContext(var_page);
      _loggedInAsTag.setParent(var_parent);
      _loggedInAsTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",
                                                                          String.class));
      _loggedInAsTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",
                                                                            String.class));
      var_tag = _loggedInAsTag;
      result = _loggedInAsTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _loggedInAsTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _loggedInAsTag);
          return true;
      } else {
          var_tag = _loggedInAsTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _loggedInAsTag);
          _loggedInAsTag.release();
          return false;
      }
  }
  
  /**
   * User name in the OraDataText style. It has the same rendered binding as the label before it,
   * so the label and the value show or hide together.
   */
  private boolean _jsp__tag76(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StyledTextTag _loggedInUserTag = null;
      int result = 0;
      if (_loggedInUserTag == null) {
          _loggedInUserTag = new StyledTextTag();
          DependencyInjectionHelper.inject(var_page, _loggedInUserTag);
      }
      _loggedInUserTag.setPageContext(var_page);
      _loggedInUserTag.setParent(var_parent);
      _loggedInUserTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                         String.class));
      _loggedInUserTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest",
                                                                          String.class));
      _loggedInUserTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",
                                                                              String.class));
      var_tag = _loggedInUserTag;
      result = _loggedInUserTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _loggedInUserTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _loggedInUserTag);
          return true;
      } else {
          var_tag = _loggedInUserTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _loggedInUserTag);
          _loggedInUserTag.release();
          return false;
      }
  }

    
    
    
    
    

    /**
     * SeparatorTag directly under the layout, with no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * SeparatorTag at the top of the main stack. Its body is a spacer five high.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Spacer five high inside the separator.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Instruction text from LSCOLS in msgs, styled OraInstructionText, placed above the table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("LSCOLS@msgs", String.class));
        __tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * TableSelectionTag inside the table, holding the single-selection control.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * SingleSelectionTag whose selected index is bound to singleSelectCol on partWizSubColBean,
     * with a short description from SELECT in uixDBObjectBundle. The table's data comes from the
     * same bean.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("singleSelectCol@partWizSubColBean@servletRequest", String.class));
        __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Header of the name column, holding styled text from COLNAME in msgs.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Header text bound to COLNAME in msgs.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((String) JspRuntimeUtils.convertType("COLNAME@msgs", String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Column format textFormat for the name column.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Header of the datatype column, holding styled text from DATATYPE in msgs.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Header text bound to DATATYPE in msgs.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DATATYPE@msgs", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Column format textFormat for the datatype column, the same format as the name column.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }
}
