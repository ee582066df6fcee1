package jsp_servlet._database._schema._mview;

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

/**
 * Serves as the servlet for the page by extending JspBase, and implements StaleIndicator so the
 * container can ask through _isStale whether any resource behind the page has changed. Apart from
 * encodedBytesOk, which is set while the class initializes, all mutable state is local to a single
 * call of _jspService or one of the helpers, so concurrent requests share only the immutable text
 * blocks and the static function mapper.
 */
public final class __longopwarning extends JspBase implements StaleIndicator
{


/**
 * Walks from t up the parent chain to the root. It calls preDestroy on every handler and release()
 * on classic Tag handlers, while SimpleTag handlers only get preDestroy and the walk moves to
 * their parent. A null t does nothing, which is what happens when the catch block runs after every
 * tag has already ended. Every tag on this page is parented to the tag that encloses it, so a call
 * on the innermost open tag tears down the whole open chain. Callers that use it must therefore
 * return without ending or releasing any ancestor themselves.
 */
private static void releaseTags(PageContext pageContext,JspTag t)
{
while(t!=null)
{
DependencyInjectionHelper.preDestroy(pageContext, t);
// Only classic Tag handlers have release(); the else branch assumes any other JspTag reaching here
// is a SimpleTag and casts it without a check.
if (t instanceof Tag) {
Tag tmp = (Tag) t;
// The parent is read into t before release() runs, so the walk does not depend on whatever state
// release() resets. An exception from release() is caught and ignored, so one failing handler does
// not stop its ancestors from being cleaned up.
t = ((Tag) t).getParent();
try { tmp.release(); } catch (Exception e) { }
} else {
t = ((SimpleTag) t).getParent();
}
}
}

/**
 * Casts the servlet context to StaleChecker, so it needs a container whose context implements that
 * interface; with any other context the cast throws ClassCastException instead of returning an
 * answer.
 */
public boolean _isStale(){
return _staticIsStale(
(StaleChecker) this.getServletConfig().getServletContext());
}
/**
 * Checks the page resource and four included fragments in a fixed order and returns true at the
 * first one the checker reports as stale, so later resources are not checked once one has changed.
 * False means the checker found all five current. Each call passes a fixed millisecond timestamp
 * and two fixed strings along with the path, so adding a new fragment to the page requires adding
 * a matching line here.
 */
public static boolean _staticIsStale(StaleChecker checker)
{
// The page resource itself is checked first; the remaining four are the fragment files it pulls
// in.
if (checker.isResourceStale("/database/schema/mview/longOpWarning.jsp",1236778088000L,"10.3.2.0","PST8PDT")) return true;
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
return false;
}

        /**
         * Starts true and is cleared by getBytes only if the encoding is unavailable. It is
         * declared above every byte-array field, so its initializer runs before theirs and cannot
         * overwrite a false set while they are computed. Each request passes its value to the
         * ByteWriter together with the encoding name.
         */
        private static boolean encodedBytesOk = true;
        /**
         * Because intern() is a method call, this is not a compile-time constant and is assigned
         * during class initialization in textual order. It must stay above the byte-array fields,
         * or getBytes would call block.getBytes(null) and the class would fail to load with a
         * NullPointerException.
         */
        private static final String originalEncoding = "ISO-8859-1".intern();
        /**
         * Each fixed text block is held both as a String and, in the matching blockNBytes field,
         * as its ISO-8859-1 bytes computed once at class load; every write passes both forms to
         * the ByteWriter. The String field and the getBytes argument repeat the same literal, so
         * an edit to one must be copied to the other or the two forms will disagree.
         */
        private static final String block0 = " \n";
/**
 * Encodes one block with the fixed encoding. ISO-8859-1 is a charset every Java platform must
 * support, so the catch branch is not expected to run. If it did, the byte field would be null and
 * the flag passed to the writer on each request would be false.
 */
private static byte[] getBytes(String block)
{
    try
    {
        return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
        // Clearing the static flag here affects every later request, since the flag is read in
        // _jspService on each call.
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Byte forms are computed at class load in declaration order; every one of them depends on
 * originalEncoding having been set by this point.
 */
private static final byte[] block0Bytes = getBytes(" \n");
private static final String block1 = "\n";
private static final byte[] block1Bytes = getBytes("\n");
private static final String block2 = "\n\n";
private static final byte[] block2Bytes = getBytes("\n\n");
private static final String block3 = "\n  ";
private static final byte[] block3Bytes = getBytes("\n  ");
private static final String block4 = "\n  \n";
private static final byte[] block4Bytes = getBytes("\n  \n");
private static final String block5 = "\n\n  ";
private static final byte[] block5Bytes = getBytes("\n\n  ");
private static final String block6 = "\n\n\n";
private static final byte[] block6Bytes = getBytes("\n\n\n");
private static final String block7 = "\n    ";
private static final byte[] block7Bytes = getBytes("\n    ");
private static final String block8 = "\n      ";
private static final byte[] block8Bytes = getBytes("\n      ");
private static final String block9 = "\n        ";
private static final byte[] block9Bytes = getBytes("\n        ");
private static final String block10 = "\n          ";
private static final byte[] block10Bytes = getBytes("\n          ");
private static final String block11 = "\n            ";
private static final byte[] block11Bytes = getBytes("\n            ");
private static final String block12 = "\n              ";
private static final byte[] block12Bytes = getBytes("\n              ");
private static final String block13 = "\n         ";
private static final byte[] block13Bytes = getBytes("\n         ");
private static final String block14 = "\n\n         ";
private static final byte[] block14Bytes = getBytes("\n\n         ");
private static final String block15 = "\n           ";
private static final byte[] block15Bytes = getBytes("\n           ");
private static final String block16 = "\n             ";
private static final byte[] block16Bytes = getBytes("\n             ");
private static final String block17 = "\n               ";
private static final byte[] block17Bytes = getBytes("\n               ");
private static final String block18 = "\n       ";
private static final byte[] block18Bytes = getBytes("\n       ");
private static final String block19 = "\n     ";
private static final byte[] block19Bytes = getBytes("\n     ");
private static final String block20 = "\n   ";
private static final byte[] block20Bytes = getBytes("\n   ");
private static final String block21 = "\n\n    ";
private static final byte[] block21Bytes = getBytes("\n\n    ");
private static final String block22 = " \n  ";
private static final byte[] block22Bytes = getBytes(" \n  ");
private static final String block23 = "            \n          ";
private static final byte[] block23Bytes = getBytes("            \n          ");
/**
 * Opens a script that defines submitFooter(showMsgValue). The request attribute licenseDest is
 * printed right after this block, inside the quoted href, so when the document has no form the
 * function navigates to that destination.
 */
private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] block24Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Continues into the else branch, which posts the first form through submitForm with showPackMsg
 * set to the function's argument and an event entry whose quoted value is printed right after this
 * block.
 */
private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] block25Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the event value, the object literal, the function and the script. The expand and minimize
 * images built in renderTag47 and renderTag52 call submitFooter with 'true' and 'false'.
 */
private static final String block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] block26Bytes = getBytes("'  });\n   }\n}\n</script>\n");
private static final String block27 = "\n \n      ";
private static final byte[] block27Bytes = getBytes("\n \n      ");
private static final String block28 = "             \n      ";
private static final byte[] block28Bytes = getBytes("             \n      ");
private static final String block29 = "\n\n\n  ";
private static final byte[] block29Bytes = getBytes("\n\n\n  ");
private static final String block30 = "  \n    ";
private static final byte[] block30Bytes = getBytes("  \n    ");
private static final String block31 = "  \n  ";
private static final byte[] block31Bytes = getBytes("  \n  ");
private static final String block32 = " \n\n\n\n\n";
private static final byte[] block32Bytes = getBytes(" \n\n\n\n\n");
private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



/**
 * Serves one request. It sets up the page context and writer, then writes the page in document
 * order, alternating fixed text blocks with tag handlers nested as RenderingContextTag,
 * DocumentTag, FormTag and PageLayoutTag, with the layout's regions filled in between. Whenever a
 * tag or helper signals SKIP_PAGE, the method returns at once, with the open tag chain already
 * released. Any other Throwable is caught at the end, where pushed body writers are unwound and
 * the open tags released before the page context handles the error.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has been started but not yet ended, so the catch block
        // knows where to begin releasing. Every start assigns it, and every normal end moves it
        // back to the ending tag's parent.
        JspTag activeTag = null;
        Object page = this;
        
// Asks for a page context with no error page URL, a session, an 8192-character buffer and
// autoflush on. The writer it supplies must be a ByteWriter, because it is cast to one below.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

// Sets the header before the writer is obtained and before any output, while the response is
// certainly not yet committed.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

// bw and out refer to the same writer object. Both are reassigned together whenever a body is
// pushed or popped, so byte writes and printed values always go to the current body.
ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded when the class was loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Kept so the catch block can pop pushed bodies until out is the page's own writer again.
JspWriter originalOut = out;
// Creates a session if the request has none. Doing this before any output is written means the
// session cookie can still be added to the response headers.
request.getSession(true);


// Everything from here to the end of the page runs inside this try, so a JspTagException thrown
// for a misbehaving tag, or any failure in a helper, ends up in the catch block below.
try
{


{
// Sets, through the response API, the same content type that was placed in the header above.
response.setContentType("text/html; charset=UTF-8");

// Leading text blocks are written before any tag exists; at this point activeTag is still null, so
// a failure here releases nothing.
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
{
// Root of the tag tree: this rendering context tag has a null parent, and every other tag on the
// page descends from it, so a release that starts from any active tag ends here. A new handler is
// created and injected on each request, so no handler state carries over between requests.
RenderingContextTag tag0 = null;
int result0 = 0;
  if(tag0 == null){ tag0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, tag0); }
          tag0.setPageContext(pageContext);
          tag0.setParent(null);
  // The id renderingContext is the same name looked up with findAttribute once the tag has
  // started, and the same id is set on the SetURLEncoderTag in renderTag2.
  tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
// activeTag is set before doStartTag, so a failure inside the start itself is still released from
// this tag by the catch block.
activeTag = tag0;
  result0 = tag0.doStartTag();
  // Any result other than SKIP_BODY means the body is written straight to the current writer.
  // Because this handler is not a BodyTag, EVAL_BODY_BUFFERED is rejected with a JspTagException,
  // which reaches the catch block. The same check follows the doStartTag call of every
  // non-buffering tag in this class.
  if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Searches every scope for the attribute named by the id given to the tag above. It runs only
// after the tag's start, and only when the tag did not skip its body.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// Text blocks are written between child tags so the output keeps the whitespace layout of the
// page.
bw.write(block3Bytes, block3);
// Each helper builds one child with the given parent. A true result means SKIP_PAGE was seen
// somewhere in that subtree and the whole open chain up to this root has already been released, so
// the method returns without ending any tag here.
if (renderTag1(request, response, pageContext, activeTag, tag0)) { return; }
bw.write(block1Bytes, block1);
// This second helper runs only if the bundle helper returned false, that is, if the bundle tag
// ended normally.
if (renderTag2(request, response, pageContext, activeTag, tag0)) { return; }
bw.write(block1Bytes, block1);
{
// Document tag directly under the root; its body holds the head and the form, so everything
// visible on the page is inside it.
DocumentTag tag3 = null;
int result3 = 0;
  if(tag3 == null){ tag3 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, tag3); }
          tag3.setPageContext(pageContext);
          // Parent links must mirror the nesting: releaseTags and the catch block follow
          // getParent, so a wrong parent would leave tags unreleased or release them twice.
          tag3.setParent(tag0);
activeTag = tag3;
  result3 = tag3.doStartTag();
  if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// The body text block comes before the meta container helper.
bw.write(block4Bytes, block4);

bw.write(block1Bytes, block1);
// Builds the meta container and, inside it, the head tag whose title comes from a binding
// expression.
if (renderTag4(request, response, pageContext, activeTag, tag3)) { return; }
bw.write(block2Bytes, block2);
bw.write(block1Bytes, block1);
{
// Form named mviewForm that posts with the post method. Its destination comes from a binding
// expression, and its copyParams attribute lists target, type, cancelURL, sname, oname and otype.
// Every later tag up to the page buttons is nested inside this form, so the submit buttons post
// it.
FormTag tag6 = null;
int result6 = 0;
  if(tag6 == null){ tag6 = new FormTag(); DependencyInjectionHelper.inject(pageContext, tag6); }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag3);
  tag6.setName((String) JspRuntimeUtils.convertType("mviewForm",String.class));
  tag6.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
  tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
  // Must stay a single comma-separated string, because the converter passes the literal through to
  // the setter unchanged as a String.
  tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
activeTag = tag6;
  result6 = tag6.doStartTag();
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block1Bytes, block1);
// Adds a form value named pageName holding this page's path, so the posted form identifies which
// page it came from.
if (renderTag7(request, response, pageContext, activeTag, tag6)) { return; }
bw.write(block2Bytes, block2);
{
PageLayoutTag tag8 = null;
int result8 = 0;
  if(tag8 == null){ tag8 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag8); }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag6);
activeTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

// Several text blocks in a row are written without tags between them.
bw.write(block5Bytes, block5);

bw.write(block3Bytes, block3);

bw.write(block2Bytes, block2);

bw.write(block1Bytes, block1);

bw.write(block6Bytes, block6);

bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);
// Builds the global buttons container and the data scope nested in it.
if (renderTag9(request, response, pageContext, activeTag, tag8)) { return; }
bw.write(block1Bytes, block1);
{
// Tabs region holding the branding row, which contains the product image on the left and, on the
// right, the global button bar, a spacer and, depending on the deployment mode, the tab bar.
TabsTag tag11 = null;
int result11 = 0;
  if(tag11 == null){ tag11 = new TabsTag(); DependencyInjectionHelper.inject(pageContext, tag11); }
          tag11.setPageContext(pageContext);
          tag11.setParent(tag8);
activeTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
{
// Data scope over the branding row. Its current data and rendered bindings come from two
// expressions, and the second of them is also used by the global header in renderTag27.
DataScopeTag tag12 = null;
int result12 = 0;
  if(tag12 == null){ tag12 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag12); }
          tag12.setPageContext(pageContext);
          tag12.setParent(tag11);
  tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
  tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
activeTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
{
// Row layout spanning the full width; it holds two cell formats, one aligned left and one aligned
// right, both bottom-aligned.
RowLayoutTag tag13 = null;
int result13 = 0;
  if(tag13 == null){ tag13 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag13); }
          tag13.setPageContext(pageContext);
          tag13.setParent(tag12);
  tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
activeTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block8Bytes, block8);
{
// Left cell, aligned left and to the bottom, holding only the branding image.
CellFormatTag tag14 = null;
int result14 = 0;
  if(tag14 == null){ tag14 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag14); }
          tag14.setPageContext(pageContext);
          tag14.setParent(tag13);
  tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
  tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
{
// Branding image whose source, destination and short description are given as plain binding names
// rather than qualified expressions.
ImageTag tag15 = null;
int result15 = 0;
  if(tag15 == null){ tag15 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, tag15); }
          tag15.setPageContext(pageContext);
          tag15.setParent(tag14);
  tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
  tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
  // The id productBrandingImage is the name used right after the start to look up an attribute
  // through findAttribute.
  tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
activeTag = tag15;
  result15 = tag15.doStartTag();
  if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
  }
  // SKIP_PAGE ends the request here: activeTag is cleared because releaseTags already covers this
  // tag and every ancestor up to the root. Otherwise preDestroy and release() run on this handler
  // alone and activeTag steps back to its parent. The same ending follows every tag in this class.
  if (tag15.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag15);
return;
  }
  else
  {
  // Stepping back to the parent keeps activeTag pointing at the innermost open tag, so a later
  // failure releases from the right place.
  activeTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();
  }

bw.write(block8Bytes, block8);
}

  }
  // Ending the left cell after its image, with the same SKIP_PAGE handling as every other tag.
  if (tag14.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag14);
return;
  }
  else
  {
  activeTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();
  }

bw.write(block8Bytes, block8);
}
{
// Right cell, aligned right and to the bottom with wrapping disabled, holding a stack layout.
CellFormatTag tag16 = null;
int result16 = 0;
  if(tag16 == null){ tag16 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag16); }
          tag16.setPageContext(pageContext);
          tag16.setParent(tag13);
  tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
  tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
activeTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
{
// Stack layout that stacks the global button bar, a one-unit spacer and, depending on the
// deployment mode, the tab bar.
StackLayoutTag tag17 = null;
int result17 = 0;
  if(tag17 == null){ tag17 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag17); }
          tag17.setPageContext(pageContext);
          tag17.setParent(tag16);
activeTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);
// Builds the global button bar together with its contents and button template.
if (renderTag18(request, response, pageContext, activeTag, tag17)) { return; }
bw.write(block13Bytes, block13);
// Adds a spacer of height 1 between the button bar and the tab bar.
if (renderTag21(request, response, pageContext, activeTag, tag17)) { return; }
bw.write(block14Bytes, block14);

bw.write(block13Bytes, block13);
// The tab bar is rendered only when the application is neither in DB standalone mode nor in
// single-node mode. In either of those modes this block and its text are skipped, so no TabBarTag
// is created.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

 bw.write(block15Bytes, block15);
if (renderTag22(request, response, pageContext, activeTag, tag17)) { return; }
bw.write(block13Bytes, block13);
}  // end of if
  }

  // The stack layout ends after the optional tab bar, so the tab bar is always nested inside it
  // whether or not it was rendered.
  if (tag17.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag17);
return;
  }
  else
  {
  activeTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();
  }

bw.write(block18Bytes, block18);
}
  }

  // Ending the right cell, which returns activeTag to the row layout.
  if (tag16.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag16);
return;
  }
  else
  {
  activeTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();
  }

bw.write(block19Bytes, block19);
}
  }

  // Ending the row layout, which returns activeTag to the data scope.
  if (tag13.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag13);
return;
  }
  else
  {
  activeTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();
  }

bw.write(block20Bytes, block20);
}
  }

  // Ending the branding data scope, which returns activeTag to the tabs tag.
  if (tag12.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag12);
return;
  }
  else
  {
  activeTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();
  }

bw.write(block1Bytes, block1);
}
  }

  // After the tabs tag ends, activeTag is back at the page layout, which the following helpers
  // receive as parent.
  if (tag11.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag11);
return;
  }
  else
  {
  activeTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();
  }

bw.write(block2Bytes, block2);
// Builds the page header, which holds the global header and its links.
if (renderTag26(request, response, pageContext, activeTag, tag8)) { return; }
bw.write(block1Bytes, block1);
}
bw.write(block2Bytes, block2);
if (renderTag30(request, response, pageContext, activeTag, tag8)) { return; }
bw.write(block1Bytes, block1);
{
// About section under the page layout. Its data scope holds the pack information switcher, the
// packevent form value and the raw submitFooter script.
AboutTag tag40 = null;
int result40 = 0;
  if(tag40 == null){ tag40 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, tag40); }
          tag40.setPageContext(pageContext);
          tag40.setParent(tag8);
activeTag = tag40;
  result40 = tag40.doStartTag();
  if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
{
// Data scope for the about section; its current data comes from the about-application binding
// expression.
DataScopeTag tag41 = null;
int result41 = 0;
  if(tag41 == null){ tag41 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag41); }
          tag41.setPageContext(pageContext);
          tag41.setParent(tag40);
  tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
activeTag = tag41;
  result41 = tag41.doStartTag();
  if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
// Builds the switcher on the pack information flag, with two case children and a default child.
if (renderTag42(request, response, pageContext, activeTag, tag41)) { return; }
bw.write(block7Bytes, block7);
// Adds a form value named packevent.
if (renderTag58(request, response, pageContext, activeTag, tag41)) { return; }
bw.write(block1Bytes, block1);
{
// Raw text whose body is the submitFooter script. Its renderedBinding expression is the same
// displayLink expression used by the two images that call submitFooter.
RawTextTag tag59 = null;
int result59 = 0;
  if(tag59 == null){ tag59 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag59); }
          tag59.setPageContext(pageContext);
          tag59.setParent(tag41);
  tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
activeTag = tag59;
  result59 = tag59.doStartTag();
  // Unlike every other handler here, this one may buffer its body. On EVAL_BODY_BUFFERED a
  // BodyContent is pushed, out and bw are switched to it and it is handed to the tag before
  // doInitBody, so the script below is captured by the tag instead of being written directly. Any
  // other non-skip result writes the script straight to the page.
  if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  try
  {
  if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  // Reassigning out as well as bw matters: the catch block compares out with originalOut to decide
  // how many bodies to pop.
  out = pageContext.pushBody();
  bw = (ByteWriter)out;
  tag59.setBodyContent((BodyContent) out);
  tag59.doInitBody();
  }
  // The body is written again for as long as doAfterBody returns EVAL_BODY_BUFFERED, whose value
  // equals IterationTag.EVAL_BODY_AGAIN (2), so a tag asking to repeat gets another copy of the
  // script. Any other result, such as SKIP_BODY, ends the loop after one pass.
  do
  {

bw.write(block24Bytes, block24);
// Prints the licenseDest request attribute into the quoted href; if the attribute is missing,
// print(Object) writes the text null.
out.print(request.getAttribute("licenseDest"));
bw.write(block25Bytes, block25);
// A missing event parameter becomes the empty string before encoding, so the script always
// receives a quoted value. For example, a request without event produces 'event': '' in the
// submitted data.
out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
bw.write(block26Bytes, block26);

  } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  }
  finally
  {
  // Runs even if the body throws. If a body was pushed, it is popped and out and bw point back at
  // the enclosing writer, so later writes and the catch block's unwinding loop see the right
  // writer.
  if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
  }
  }
  // The raw text tag ends after its body writer has been restored, so its end output goes to the
  // enclosing writer.
  if (tag59.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag59);
return;
  }
  else
  {
  activeTag = tag59.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag59);
  tag59.release();
  }

bw.write(block1Bytes, block1);
}

  }
  // Ending the about data scope, which returns activeTag to the about tag.
  if (tag41.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag41);
return;
  }
  else
  {
  activeTag = tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();
  }

bw.write(block1Bytes, block1);
}

  }
  // Ending the about tag, after which activeTag is the page layout again.
  if (tag40.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag40);
return;
  }
  else
  {
  activeTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();
  }

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

bw.write(block2Bytes, block2);
// Builds the location area, which includes the shared database include node.
if (renderTag60(request, response, pageContext, activeTag, tag8)) { return; }
bw.write(block1Bytes, block1);

 bw.write(block27Bytes, block27);
// Adds a spacer of height 20 before the message box.
if (renderTag62(request, response, pageContext, activeTag, tag8)) { return; }

 bw.write(block28Bytes, block28);
// Builds the confirmation message box. Its title and main text come from the keys titleText and
// mainText, and its table of entries comes from the mVWarning binding expression.
if (renderTag63(request, response, pageContext, activeTag, tag8)) { return; }

 bw.write(block29Bytes, block29);

bw.write(block3Bytes, block3);
// Builds the page button bar with the No button first and the Yes button second, in that output
// order.
if (renderTag64(request, response, pageContext, activeTag, tag8)) { return; }
bw.write(block2Bytes, block2);
}

  }
  // The page layout ends only after all its regions; a SKIP_PAGE here still releases the form,
  // document and root through releaseTags.
  if (tag8.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag8);
return;
  }
  else
  {
  activeTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();
  }

bw.write(block1Bytes, block1);
}

  }
  // Ending the form after the page layout, so the submit buttons and form values above all fall
  // inside it.
  if (tag6.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag6);
return;
  }
  else
  {
  activeTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();
  }

bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
}

  }
  // Ending the document tag, which returns activeTag to the root rendering context.
  if (tag3.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag3);
return;
  }
  else
  {
  activeTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();
  }

bw.write(block1Bytes, block1);
}

  }
  // Ending the root. After its release, activeTag is null, since the root's parent is null.
  if (tag0.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag0);
return;
  }
  else
  {
  activeTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();
  }

bw.write(block1Bytes, block1);
}

// The final text block is written after every tag has ended, so a failure here leaves nothing for
// the catch block to release.
bw.write(block32Bytes, block32);
}
}   //end  of  try  block

 catch(Throwable t) 

{
            // A SkipPageException is deliberately ignored and ends the request with whatever has
            // been written. For anything else, bodies pushed by the buffered tag are popped until
            // out is the page's own writer, the chain from activeTag is released, and the
            // throwable is passed to handlePageException.
            if (t instanceof SkipPageException);
            else
            {
            // Pops as many bodies as are still pushed, since an exception in the raw text body can
            // arrive before its finally block has restored the writer.
            while (out != null  && out !=  originalOut)
            {
            out = pageContext.popBody();
            }
            // If the failure happened after every tag ended, activeTag is null and this releases
            // nothing.
            releaseTags(pageContext,activeTag);
            pageContext.handlePageException(t);

           }

              }


}
    /**
     * Each renderTagN helper gets its own activeTag, out and bw, builds exactly one tag with the
     * given parent, writes its body and nested helpers, and ends it. It returns true only after
     * SKIP_PAGE was seen and the chain was released, and every caller then returns at once. It
     * returns false after a normal end. Throwable is declared, so any failure goes to the catch
     * block of _jspService. This one builds the bundle tag named mvMsgs with its bundle class set
     * to the MViewMsg class.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
      JspTag activeTag = active;
  // The writer is fetched from the page context instead of being passed in, so a helper called
  // while a body is pushed would write into that body.
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
BundleTag tag1 = null;
int result1 = 0;
  if(tag1 == null){ tag1 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag1); }
          tag1.setPageContext(pageContext);
          tag1.setParent(parent);
  tag1.setName((String) JspRuntimeUtils.convertType("mvMsgs",String.class));
  tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
activeTag = tag1;
  result1 = tag1.doStartTag();
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  // Returning true here is what lets a SKIP_PAGE deep in the tree reach _jspService; the caller
  // must not end or release its own tag afterwards, because releaseTags already covered it.
  if (tag1.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag1);
return true;
  }
  else
  {
  activeTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();
  }
}
        // False tells the caller the child ended normally and rendering goes on with the next
        // sibling.
        return false;
    }

 
    /**
     * Builds a URL encoder tag with the id renderingContext, the same id the enclosing root tag
     * was given. It has no body, so it only starts and ends.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SetURLEncoderTag tag2 = null;
int result2 = 0;
  if(tag2 == null){ tag2 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag2); }
          tag2.setPageContext(pageContext);
          tag2.setParent(parent);
  tag2.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
activeTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag2.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag2);
return true;
  }
  else
  {
  activeTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();
  }
}
        return false;
    }

 
    /**
     * Builds the meta container under the document tag; its body holds a text block and the head
     * tag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
MetaContainerTag tag4 = null;
int result4 = 0;
  if(tag4 == null){ tag4 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag4); }
          tag4.setPageContext(pageContext);
          tag4.setParent(parent);
activeTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
// Passing true straight up is what makes a SKIP_PAGE inside the head end _jspService without any
// ancestor calling doEndTag.
if (renderTag5(request, response, pageContext, activeTag, tag4)) { return true; }
bw.write(block1Bytes, block1);

  }
  if (tag4.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag4);
return true;
  }
  else
  {
  activeTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();
  }
}
        return false;
    }

 
    /**
     * Builds the head tag, whose title comes from a binding expression on an object bean; it has
     * no body content of its own.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
HeadTag tag5 = null;
int result5 = 0;
  if(tag5 == null){ tag5 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag5); }
          tag5.setPageContext(pageContext);
          tag5.setParent(parent);
  tag5.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
activeTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag5.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag5);
return true;
  }
  else
  {
  activeTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();
  }
}
        return false;
    }

 
    /**
     * Builds the form value named pageName whose value is this page's own path; it has no body.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.sysman.db.tag.FormTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
FormValueTag tag7 = null;
int result7 = 0;
  if(tag7 == null){ tag7 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag7); }
          tag7.setPageContext(pageContext);
          tag7.setParent(parent);
  tag7.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
  tag7.setValue((String) JspRuntimeUtils.convertType("/database/schema/mview/longOpWarning",String.class));
activeTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag7.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag7);
return true;
  }
  else
  {
  activeTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();
  }
}
        return false;
    }

 
    /**
     * Builds the global buttons container under the page layout; its body holds a text block and a
     * data scope with no attributes.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
GlobalButtonsTag tag9 = null;
int result9 = 0;
  if(tag9 == null){ tag9 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, tag9); }
          tag9.setPageContext(pageContext);
          tag9.setParent(parent);
activeTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
if (renderTag10(request, response, pageContext, activeTag, tag9)) { return true; }
bw.write(block1Bytes, block1);

  }
  if (tag9.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag9);
return true;
  }
  else
  {
  activeTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();
  }
}
        return false;
    }

 
    /**
     * Builds a data scope with no bindings set and no body content, as the single child of the
     * global buttons container.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
DataScopeTag tag10 = null;
int result10 = 0;
  if(tag10 == null){ tag10 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag10); }
          tag10.setPageContext(pageContext);
          tag10.setParent(parent);
activeTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag10.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag10);
return true;
  }
  else
  {
  activeTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();
  }
}
        return false;
    }

 
    /**
     * Builds the global button bar inside the branding stack layout; its body holds the contents
     * tag for the global buttons.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
GlobalButtonBarTag tag18 = null;
int result18 = 0;
  if(tag18 == null){ tag18 = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag18); }
          tag18.setPageContext(pageContext);
          tag18.setParent(parent);
activeTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block11Bytes, block11);
if (renderTag19(request, response, pageContext, activeTag, tag18)) { return true; }
bw.write(block13Bytes, block13);

  }
  if (tag18.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag18);
return true;
  }
  else
  {
  activeTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();
  }
}
        return false;
    }

 
    /**
     * Builds a contents tag whose child data comes from the GlobalButtons navigation expression.
     * Its single GlobalButtonTag child uses the plain binding names text, destination, rendered
     * and selected.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
ContentsTag tag19 = null;
int result19 = 0;
  if(tag19 == null){ tag19 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag19); }
          tag19.setPageContext(pageContext);
          tag19.setParent(parent);
  tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
activeTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block12Bytes, block12);
if (renderTag20(request, response, pageContext, activeTag, tag19)) { return true; }
bw.write(block11Bytes, block11);

  }
  if (tag19.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag19);
return true;
  }
  else
  {
  activeTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();
  }
}
        return false;
    }

 
    /**
     * Builds the global button template, with text, destination, rendered and selected bound by
     * plain names. It has no body.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
GlobalButtonTag tag20 = null;
int result20 = 0;
  if(tag20 == null){ tag20 = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, tag20); }
          tag20.setPageContext(pageContext);
          tag20.setParent(parent);
  tag20.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
  tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
activeTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag20.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag20);
return true;
  }
  else
  {
  activeTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();
  }
}
        return false;
    }

 
    /**
     * Builds a spacer of height 1 between the global button bar and the tab bar; it has no body.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag21 = null;
int result21 = 0;
  if(tag21 == null){ tag21 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag21); }
          tag21.setPageContext(pageContext);
          tag21.setParent(parent);
  tag21.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
activeTag = tag21;
  result21 = tag21.doStartTag();
  if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag21.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag21);
return true;
  }
  else
  {
  activeTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();
  }
}
        return false;
    }

 
    /**
     * Builds the tab bar. It is called only from inside the deployment mode check, so in DB
     * standalone or single-node mode none of its descendants are created.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
TabBarTag tag22 = null;
int result22 = 0;
  if(tag22 == null){ tag22 = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tag22); }
          tag22.setPageContext(pageContext);
          tag22.setParent(parent);
activeTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block16Bytes, block16);
if (renderTag23(request, response, pageContext, activeTag, tag22)) { return true; }
bw.write(block15Bytes, block15);

  }
  if (tag22.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag22);
return true;
  }
  else
  {
  activeTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();
  }
}
        return false;
    }

 
    /**
     * Builds a contents tag whose child data comes from the GlobalTabs navigation expression. Its
     * child is the license check that wraps the tab link.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
ContentsTag tag23 = null;
int result23 = 0;
  if(tag23 == null){ tag23 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag23); }
          tag23.setPageContext(pageContext);
          tag23.setParent(parent);
  tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
activeTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block17Bytes, block17);
if (renderTag24(request, response, pageContext, activeTag, tag23)) { return true; }
bw.write(block16Bytes, block16);

  }
  if (tag23.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag23);
return true;
  }
  else
  {
  activeTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();
  }
}
        return false;
    }

 
    /**
     * Builds the license check tag, which wraps the tab link. The link is built only when this
     * tag's start does not return SKIP_BODY.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
LicenseCheckTag tag24 = null;
int result24 = 0;
  if(tag24 == null){ tag24 = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, tag24); }
          tag24.setPageContext(pageContext);
          tag24.setParent(parent);
activeTag = tag24;
  result24 = tag24.doStartTag();
  if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block17Bytes, block17);
if (renderTag25(request, response, pageContext, activeTag, tag24)) { return true; }
bw.write(block17Bytes, block17);

  }
  if (tag24.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag24);
return true;
  }
  else
  {
  activeTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();
  }
}
        return false;
    }

 
    /**
     * Builds the tab link with text, rendered, selected and destination bound by plain names. It
     * has no body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
LinkTag tag25 = null;
int result25 = 0;
  if(tag25 == null){ tag25 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag25); }
          tag25.setPageContext(pageContext);
          tag25.setParent(parent);
  tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
  tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
  tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
activeTag = tag25;
  result25 = tag25.doStartTag();
  if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag25.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag25);
return true;
  }
  else
  {
  activeTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();
  }
}
        return false;
    }

 
    /**
     * Builds the page header under the page layout; its body holds the global header.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
PageHeaderTag tag26 = null;
int result26 = 0;
  if(tag26 == null){ tag26 = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, tag26); }
          tag26.setPageContext(pageContext);
          tag26.setParent(parent);
activeTag = tag26;
  result26 = tag26.doStartTag();
  if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
if (renderTag27(request, response, pageContext, activeTag, tag26)) { return true; }
bw.write(block1Bytes, block1);

  }
  if (tag26.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag26);
return true;
  }
  else
  {
  activeTag = tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag26);
  tag26.release();
  }
}
        return false;
    }

 
    /**
     * Builds the global header. It uses the same rendered binding expression as the branding data
     * scope, and its body holds the contents of the global header links.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
GlobalHeaderTag tag27 = null;
int result27 = 0;
  if(tag27 == null){ tag27 = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, tag27); }
          tag27.setPageContext(pageContext);
          tag27.setParent(parent);
  tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
activeTag = tag27;
  result27 = tag27.doStartTag();
  if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
if (renderTag28(request, response, pageContext, activeTag, tag27)) { return true; }
bw.write(block3Bytes, block3);

  }
  if (tag27.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag27);
return true;
  }
  else
  {
  activeTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();
  }
}
        return false;
    }

 
    /**
     * Builds a contents tag whose child data comes from the GlobalHeader navigation expression;
     * its single child is a link template.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
ContentsTag tag28 = null;
int result28 = 0;
  if(tag28 == null){ tag28 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag28); }
          tag28.setPageContext(pageContext);
          tag28.setParent(parent);
  tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
activeTag = tag28;
  result28 = tag28.doStartTag();
  if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block8Bytes, block8);
if (renderTag29(request, response, pageContext, activeTag, tag28)) { return true; }
bw.write(block7Bytes, block7);

  }
  if (tag28.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag28);
return true;
  }
  else
  {
  activeTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();
  }
}
        return false;
    }

 
    /**
     * Builds a header link whose text and short description are both bound to text, so both show
     * the same value. Rendered, selected and destination are bound by plain names.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
LinkTag tag29 = null;
int result29 = 0;
  if(tag29 == null){ tag29 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag29); }
          tag29.setPageContext(pageContext);
          tag29.setParent(parent);
  tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
  tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
  tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
activeTag = tag29;
  result29 = tag29.doStartTag();
  if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag29.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag29);
return true;
  }
  else
  {
  activeTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();
  }
}
        return false;
    }

 
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
CopyrightTag tag30 = null;
int result30 = 0;
  if(tag30 == null){ tag30 = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, tag30); }
          tag30.setPageContext(pageContext);
          tag30.setParent(parent);
activeTag = tag30;
  result30 = tag30.doStartTag();
  if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
if (renderTag31(request, response, pageContext, activeTag, tag30)) { return true; }
bw.write(block1Bytes, block1);

  }
  if (tag30.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag30);
return true;
  }
  else
  {
  activeTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();
  }
}
        return false;
    }

 
    /**
     * Builds a data scope with no bindings. Its body holds the bundle named sdkUIMsg and a stack
     * layout, in that order, separated by text blocks.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
DataScopeTag tag31 = null;
int result31 = 0;
  if(tag31 == null){ tag31 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag31); }
          tag31.setPageContext(pageContext);
          tag31.setParent(parent);
activeTag = tag31;
  result31 = tag31.doStartTag();
  if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
if (renderTag32(request, response, pageContext, activeTag, tag31)) { return true; }
bw.write(block21Bytes, block21);
if (renderTag33(request, response, pageContext, activeTag, tag31)) { return true; }
bw.write(block22Bytes, block22);

  }
  if (tag31.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag31);
return true;
  }
  else
  {
  activeTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();
  }
}
        return false;
    }

 
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
BundleTag tag32 = null;
int result32 = 0;
  if(tag32 == null){ tag32 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag32); }
          tag32.setPageContext(pageContext);
          tag32.setParent(parent);
  tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
activeTag = tag32;
  result32 = tag32.doStartTag();
  if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag32.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag32);
return true;
  }
  else
  {
  activeTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();
  }
}
        return false;
    }

 
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
StackLayoutTag tag33 = null;
int result33 = 0;
  if(tag33 == null){ tag33 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag33); }
          tag33.setPageContext(pageContext);
          tag33.setParent(parent);
activeTag = tag33;
  result33 = tag33.doStartTag();
  if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
if (renderTag34(request, response, pageContext, activeTag, tag33)) { return true; }
bw.write(block7Bytes, block7);
if (renderTag35(request, response, pageContext, activeTag, tag33)) { return true; }
bw.write(block7Bytes, block7);

  }
  if (tag33.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag33);
return true;
  }
  else
  {
  activeTag = tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag33);
  tag33.release();
  }
}
        return false;
    }

 
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag34 = null;
int result34 = 0;
  if(tag34 == null){ tag34 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag34); }
          tag34.setPageContext(pageContext);
          tag34.setParent(parent);
  tag34.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
activeTag = tag34;
  result34 = tag34.doStartTag();
  if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag34.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag34);
return true;
  }
  else
  {
  activeTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();
  }
}
        return false;
    }

 
    /**
     * Builds a switcher whose child name comes from the showCopyright binding expression. Its
     * children are a case named false and a default, both started whenever the switcher's body is
     * evaluated.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SwitcherTag tag35 = null;
int result35 = 0;
  if(tag35 == null){ tag35 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag35); }
          tag35.setPageContext(pageContext);
          tag35.setParent(parent);
  tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
activeTag = tag35;
  result35 = tag35.doStartTag();
  if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block8Bytes, block8);
if (renderTag36(request, response, pageContext, activeTag, tag35)) { return true; }
bw.write(block8Bytes, block8);
if (renderTag38(request, response, pageContext, activeTag, tag35)) { return true; }
bw.write(block7Bytes, block7);

  }
  if (tag35.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag35);
return true;
  }
  else
  {
  activeTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();
  }
}
        return false;
    }

 
    /**
     * Builds the case named false, which holds formatted text with an empty value.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
CaseTag tag36 = null;
int result36 = 0;
  if(tag36 == null){ tag36 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag36); }
          tag36.setPageContext(pageContext);
          tag36.setParent(parent);
  tag36.setName((String) JspRuntimeUtils.convertType("false",String.class));
activeTag = tag36;
  result36 = tag36.doStartTag();
  if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
if (renderTag37(request, response, pageContext, activeTag, tag36)) { return true; }
bw.write(block8Bytes, block8);

  }
  if (tag36.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag36);
return true;
  }
  else
  {
  activeTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();
  }
}
        return false;
    }

 
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
FormattedTextTag tag37 = null;
int result37 = 0;
  if(tag37 == null){ tag37 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag37); }
          tag37.setPageContext(pageContext);
          tag37.setParent(parent);
  tag37.setText((String) JspRuntimeUtils.convertType("",String.class));
activeTag = tag37;
  result37 = tag37.doStartTag();
  if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag37.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag37);
return true;
  }
  else
  {
  activeTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();
  }
}
        return false;
    }

 
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
DefaultTag tag38 = null;
int result38 = 0;
  if(tag38 == null){ tag38 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag38); }
          tag38.setPageContext(pageContext);
          tag38.setParent(parent);
activeTag = tag38;
  result38 = tag38.doStartTag();
  if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
if (renderTag39(request, response, pageContext, activeTag, tag38)) { return true; }
bw.write(block8Bytes, block8);

  }
  if (tag38.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag38);
return true;
  }
  else
  {
  activeTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();
  }
}
        return false;
    }

 
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
FormattedTextTag tag39 = null;
int result39 = 0;
  if(tag39 == null){ tag39 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag39); }
          tag39.setPageContext(pageContext);
          tag39.setParent(parent);
  tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
activeTag = tag39;
  result39 = tag39.doStartTag();
  if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag39.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag39);
return true;
  }
  else
  {
  activeTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();
  }
}
        return false;
    }

 
    /**
     * Builds the switcher whose child name comes from the flag expression in the pack information
     * data. It has a case named false, a case named true and a default, each holding a row layout,
     * and all three are started whenever the switcher's body is evaluated.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SwitcherTag tag42 = null;
int result42 = 0;
  if(tag42 == null){ tag42 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag42); }
          tag42.setPageContext(pageContext);
          tag42.setParent(parent);
  tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
activeTag = tag42;
  result42 = tag42.doStartTag();
  if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block8Bytes, block8);
if (renderTag43(request, response, pageContext, activeTag, tag42)) { return true; }
bw.write(block8Bytes, block8);
if (renderTag48(request, response, pageContext, activeTag, tag42)) { return true; }
bw.write(block8Bytes, block8);
if (renderTag55(request, response, pageContext, activeTag, tag42)) { return true; }
bw.write(block7Bytes, block7);

  }
  if (tag42.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag42);
return true;
  }
  else
  {
  activeTag = tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag42);
  tag42.release();
  }
}
        return false;
    }

 
    /**
     * Builds the case named false, which holds a row with text, a spacer and the expand image.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
CaseTag tag43 = null;
int result43 = 0;
  if(tag43 == null){ tag43 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag43); }
          tag43.setPageContext(pageContext);
          tag43.setParent(parent);
  tag43.setName((String) JspRuntimeUtils.convertType("false",String.class));
activeTag = tag43;
  result43 = tag43.doStartTag();
  if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
if (renderTag44(request, response, pageContext, activeTag, tag43)) { return true; }
bw.write(block8Bytes, block8);

  }
  if (tag43.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag43);
return true;
  }
  else
  {
  activeTag = tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag43);
  tag43.release();
  }
}
        return false;
    }

 
    /**
     * Builds a left-aligned row with three children in order: styled text, a spacer of width 10
     * and the expand image.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
RowLayoutTag tag44 = null;
int result44 = 0;
  if(tag44 == null){ tag44 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag44); }
          tag44.setPageContext(pageContext);
          tag44.setParent(parent);
  tag44.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
activeTag = tag44;
  result44 = tag44.doStartTag();
  if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);
if (renderTag45(request, response, pageContext, activeTag, tag44)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag46(request, response, pageContext, activeTag, tag44)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag47(request, response, pageContext, activeTag, tag44)) { return true; }
bw.write(block9Bytes, block9);

  }
  if (tag44.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag44);
return true;
  }
  else
  {
  activeTag = tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag44);
  tag44.release();
  }
}
        return false;
    }

 
    /**
     * Builds styled text with text and destination bound by plain names; it has no body.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
StyledTextTag tag45 = null;
int result45 = 0;
  if(tag45 == null){ tag45 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag45); }
          tag45.setPageContext(pageContext);
          tag45.setParent(parent);
  tag45.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
activeTag = tag45;
  result45 = tag45.doStartTag();
  if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag45.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag45);
return true;
  }
  else
  {
  activeTag = tag45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag45);
  tag45.release();
  }
}
        return false;
    }

 
    /**
     * Builds a spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag46 = null;
int result46 = 0;
  if(tag46 == null){ tag46 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag46); }
          tag46.setPageContext(pageContext);
          tag46.setParent(parent);
  tag46.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
activeTag = tag46;
  result46 = tag46.doStartTag();
  if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag46.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag46);
return true;
  }
  else
  {
  activeTag = tag46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag46);
  tag46.release();
  }
}
        return false;
    }

 
    /**
     * Builds the 15 by 15 expand image that links to # and runs submitFooter('true') when clicked.
     * As a worked example: with a form present, that posts the first form with showPackMsg true
     * and the event value printed into the script, and without a form it navigates to licenseDest.
     * Rendered is set to false and a renderedBinding on displayLink is also set.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
ImageTag tag47 = null;
int result47 = 0;
  if(tag47 == null){ tag47 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, tag47); }
          tag47.setPageContext(pageContext);
          tag47.setParent(parent);
  tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
  tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  tag47.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
  tag47.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
  tag47.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
  tag47.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
  tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
  tag47.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
  tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
activeTag = tag47;
  result47 = tag47.doStartTag();
  if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag47.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag47);
return true;
  }
  else
  {
  activeTag = tag47.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag47);
  tag47.release();
  }
}
        return false;
    }

 
    /**
     * Builds the case named true, which holds a row with text, spacers, the minimize image and the
     * pack message.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
CaseTag tag48 = null;
int result48 = 0;
  if(tag48 == null){ tag48 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag48); }
          tag48.setPageContext(pageContext);
          tag48.setParent(parent);
  tag48.setName((String) JspRuntimeUtils.convertType("true",String.class));
activeTag = tag48;
  result48 = tag48.doStartTag();
  if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
if (renderTag49(request, response, pageContext, activeTag, tag48)) { return true; }
bw.write(block8Bytes, block8);

  }
  if (tag48.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag48);
return true;
  }
  else
  {
  activeTag = tag48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag48);
  tag48.release();
  }
}
        return false;
    }

 
    /**
     * Builds a left-aligned row with five children in order: styled text, a spacer of width 10,
     * the minimize image, a spacer of width 5 and the pack message text. Each pair is separated by
     * a text block.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
RowLayoutTag tag49 = null;
int result49 = 0;
  if(tag49 == null){ tag49 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag49); }
          tag49.setPageContext(pageContext);
          tag49.setParent(parent);
  tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
activeTag = tag49;
  result49 = tag49.doStartTag();
  if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);
if (renderTag50(request, response, pageContext, activeTag, tag49)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag51(request, response, pageContext, activeTag, tag49)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag52(request, response, pageContext, activeTag, tag49)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag53(request, response, pageContext, activeTag, tag49)) { return true; }
bw.write(block10Bytes, block10);
if (renderTag54(request, response, pageContext, activeTag, tag49)) { return true; }
bw.write(block23Bytes, block23);

  }
  if (tag49.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag49);
return true;
  }
  else
  {
  activeTag = tag49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag49);
  tag49.release();
  }
}
        return false;
    }

 
    /**
     * Builds styled text with text, destination and rendered bound by plain names. Unlike its
     * siblings, it writes a text block as its body when the start does not skip it.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
StyledTextTag tag50 = null;
int result50 = 0;
  if(tag50 == null){ tag50 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag50); }
          tag50.setPageContext(pageContext);
          tag50.setParent(parent);
  tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
activeTag = tag50;
  result50 = tag50.doStartTag();
  if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);

  }
  if (tag50.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag50);
return true;
  }
  else
  {
  activeTag = tag50.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag50);
  tag50.release();
  }
}
        return false;
    }

 
    /**
     * Builds a spacer of width 10 between the text and the minimize image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag51 = null;
int result51 = 0;
  if(tag51 == null){ tag51 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag51); }
          tag51.setPageContext(pageContext);
          tag51.setParent(parent);
  tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
activeTag = tag51;
  result51 = tag51.doStartTag();
  if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag51.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag51);
return true;
  }
  else
  {
  activeTag = tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag51);
  tag51.release();
  }
}
        return false;
    }

 
    /**
     * Builds the minimize image, which matches the expand image in size, destination, rendered
     * settings and short description but calls submitFooter('false'). With a form present, a click
     * posts showPackMsg as false.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
ImageTag tag52 = null;
int result52 = 0;
  if(tag52 == null){ tag52 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, tag52); }
          tag52.setPageContext(pageContext);
          tag52.setParent(parent);
  tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
  tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
  tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
  tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
  tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
  tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
activeTag = tag52;
  result52 = tag52.doStartTag();
  if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag52.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag52);
return true;
  }
  else
  {
  activeTag = tag52.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag52);
  tag52.release();
  }
}
        return false;
    }

 
    /**
     * Builds a spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag53 = null;
int result53 = 0;
  if(tag53 == null){ tag53 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag53); }
          tag53.setPageContext(pageContext);
          tag53.setParent(parent);
  tag53.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
activeTag = tag53;
  result53 = tag53.doStartTag();
  if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag53.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag53);
return true;
  }
  else
  {
  activeTag = tag53.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag53);
  tag53.release();
  }
}
        return false;
    }

 
    /**
     * Builds styled text whose text comes from the packMsgText expression of the pack information
     * data, with the style class OraPromptText; it has no body.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
StyledTextTag tag54 = null;
int result54 = 0;
  if(tag54 == null){ tag54 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag54); }
          tag54.setPageContext(pageContext);
          tag54.setParent(parent);
  tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
activeTag = tag54;
  result54 = tag54.doStartTag();
  if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag54.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag54);
return true;
  }
  else
  {
  activeTag = tag54.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag54);
  tag54.release();
  }
}
        return false;
    }

 
    /**
     * Builds the default case of the pack information switcher, which holds a row with a single
     * styled text.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
DefaultTag tag55 = null;
int result55 = 0;
  if(tag55 == null){ tag55 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag55); }
          tag55.setPageContext(pageContext);
          tag55.setParent(parent);
activeTag = tag55;
  result55 = tag55.doStartTag();
  if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block9Bytes, block9);
if (renderTag56(request, response, pageContext, activeTag, tag55)) { return true; }
bw.write(block8Bytes, block8);

  }
  if (tag55.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag55);
return true;
  }
  else
  {
  activeTag = tag55.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag55);
  tag55.release();
  }
}
        return false;
    }

 
    /**
     * Builds a left-aligned row holding one styled text, with a text block on each side.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
RowLayoutTag tag56 = null;
int result56 = 0;
  if(tag56 == null){ tag56 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag56); }
          tag56.setPageContext(pageContext);
          tag56.setParent(parent);
  tag56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
activeTag = tag56;
  result56 = tag56.doStartTag();
  if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);
if (renderTag57(request, response, pageContext, activeTag, tag56)) { return true; }
bw.write(block9Bytes, block9);

  }
  if (tag56.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag56);
return true;
  }
  else
  {
  activeTag = tag56.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag56);
  tag56.release();
  }
}
        return false;
    }

 
    /**
     * Builds styled text with text, destination and rendered bound by plain names; its body is a
     * single text block.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
StyledTextTag tag57 = null;
int result57 = 0;
  if(tag57 == null){ tag57 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag57); }
          tag57.setPageContext(pageContext);
          tag57.setParent(parent);
  tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
activeTag = tag57;
  result57 = tag57.doStartTag();
  if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block10Bytes, block10);

  }
  if (tag57.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag57);
return true;
  }
  else
  {
  activeTag = tag57.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag57);
  tag57.release();
  }
}
        return false;
    }

 
    /**
     * Builds the form value named packevent. Its value is set through setValue as a literal string
     * rather than through a binding setter, and it has no body.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
FormValueTag tag58 = null;
int result58 = 0;
  if(tag58 == null){ tag58 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag58); }
          tag58.setPageContext(pageContext);
          tag58.setParent(parent);
  tag58.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
  tag58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
activeTag = tag58;
  result58 = tag58.doStartTag();
  if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag58.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag58);
return true;
  }
  else
  {
  activeTag = tag58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag58);
  tag58.release();
  }
}
        return false;
    }

 
    /**
     * Builds the location tag under the page layout; its body holds the include tag.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
LocationTag tag60 = null;
int result60 = 0;
  if(tag60 == null){ tag60 = new LocationTag(); DependencyInjectionHelper.inject(pageContext, tag60); }
          tag60.setPageContext(pageContext);
          tag60.setParent(parent);
activeTag = tag60;
  result60 = tag60.doStartTag();
  if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
if (renderTag61(request, response, pageContext, activeTag, tag60)) { return true; }
bw.write(block1Bytes, block1);

  }
  if (tag60.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag60);
return true;
  }
  else
  {
  activeTag = tag60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag60);
  tag60.release();
  }
}
        return false;
    }

 
    /**
     * Builds an include tag whose node is the shared database include page path; it has no body.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
IncludeTag tag61 = null;
int result61 = 0;
  if(tag61 == null){ tag61 = new IncludeTag(); DependencyInjectionHelper.inject(pageContext, tag61); }
          tag61.setPageContext(pageContext);
          tag61.setParent(parent);
  tag61.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
activeTag = tag61;
  result61 = tag61.doStartTag();
  if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag61.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag61);
return true;
  }
  else
  {
  activeTag = tag61.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag61);
  tag61.release();
  }
}
        return false;
    }

 
    /**
     * Builds a spacer of height 20 between the location area and the message box.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SpacerTag tag62 = null;
int result62 = 0;
  if(tag62 == null){ tag62 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag62); }
          tag62.setPageContext(pageContext);
          tag62.setParent(parent);
  tag62.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
activeTag = tag62;
  result62 = tag62.doStartTag();
  if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag62.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag62);
return true;
  }
  else
  {
  activeTag = tag62.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag62);
  tag62.release();
  }
}
        return false;
    }

 
    /**
     * Builds the confirmation message box. It reads its title and main text through the keys
     * titleText and mainText and its table of entries through the mVWarning binding expression,
     * and it has no body.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
MessageBoxTag tag63 = null;
int result63 = 0;
  if(tag63 == null){ tag63 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, tag63); }
          tag63.setPageContext(pageContext);
          tag63.setParent(parent);
  tag63.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
  tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
  tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
  tag63.setErrorTableBinding((String) JspRuntimeUtils.convertType("mVWarning@servletRequest",String.class));
activeTag = tag63;
  result63 = tag63.doStartTag();
  if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag63.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag63);
return true;
  }
  else
  {
  activeTag = tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag63);
  tag63.release();
  }
}
        return false;
    }

 
    /**
     * Builds the page buttons container, whose body holds the page button bar between two text
     * blocks.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
PageButtonsTag tag64 = null;
int result64 = 0;
  if(tag64 == null){ tag64 = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, tag64); }
          tag64.setPageContext(pageContext);
          tag64.setParent(parent);
activeTag = tag64;
  result64 = tag64.doStartTag();
  if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block3Bytes, block3);
if (renderTag65(request, response, pageContext, activeTag, tag64)) { return true; }
bw.write(block3Bytes, block3);

  }
  if (tag64.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag64);
return true;
  }
  else
  {
  activeTag = tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag64);
  tag64.release();
  }
}
        return false;
    }

 
    /**
     * Builds the page button bar. The No button comes before the Yes button, and a SKIP_PAGE from
     * the first stops the second from being built.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
PageButtonBarTag tag65 = null;
int result65 = 0;
  if(tag65 == null){ tag65 = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag65); }
          tag65.setPageContext(pageContext);
          tag65.setParent(parent);
activeTag = tag65;
  result65 = tag65.doStartTag();
  if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bw.write(block7Bytes, block7);
if (renderTag66(request, response, pageContext, activeTag, tag65)) { return true; }
bw.write(block30Bytes, block30);
if (renderTag67(request, response, pageContext, activeTag, tag65)) { return true; }
bw.write(block31Bytes, block31);

  }
  if (tag65.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag65);
return true;
  }
  else
  {
  activeTag = tag65.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag65);
  tag65.release();
  }
}
        return false;
    }

 
    /**
     * Builds the No submit button, labelled from the NO key of the database object bundle.
     * Submitting it posts the form with event set to noLongOp, along with the pageName form value.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SubmitButtonTag tag66 = null;
int result66 = 0;
  if(tag66 == null){ tag66 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, tag66); }
          tag66.setPageContext(pageContext);
          tag66.setParent(parent);
  tag66.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class));
  tag66.setName((String) JspRuntimeUtils.convertType("event",String.class));
  tag66.setValue((String) JspRuntimeUtils.convertType("noLongOp",String.class));
activeTag = tag66;
  result66 = tag66.doStartTag();
  if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag66.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag66);
return true;
  }
  else
  {
  activeTag = tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag66);
  tag66.release();
  }
}
        return false;
    }

 
    /**
     * Builds the Yes submit button, labelled from the YES key of the same bundle. Both buttons use
     * the name event, so the submitted value tells the handler which button was pressed, for
     * example event=okLongOp for this one.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag active, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
      JspTag activeTag = active;
  JspWriter out = pageContext.getOut();
  ByteWriter bw =  (ByteWriter) out;


{
SubmitButtonTag tag67 = null;
int result67 = 0;
  if(tag67 == null){ tag67 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, tag67); }
          tag67.setPageContext(pageContext);
          tag67.setParent(parent);
  tag67.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class));
  tag67.setName((String) JspRuntimeUtils.convertType("event",String.class));
  tag67.setValue((String) JspRuntimeUtils.convertType("okLongOp",String.class));
activeTag = tag67;
  result67 = tag67.doStartTag();
  if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (tag67.doEndTag() == Tag.SKIP_PAGE)
  {
  activeTag = null;
  releaseTags(pageContext,tag67);
return true;
  }
  else
  {
  activeTag = tag67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag67);
  tag67.release();
  }
}
        return false;
    }


}
