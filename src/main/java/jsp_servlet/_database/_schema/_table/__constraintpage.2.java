package jsp_servlet._database._schema._table;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Renders the table constraint page. Fixed markup comes from prebuilt byte blocks. The dynamic
 * parts come from a tree of tag handlers driven through the JSP tag protocol, so the nesting of
 * the blocks below is the page structure.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding name before anything is written. The writer
     * uses both to decide whether the prebuilt byte blocks can be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the byte blocks are encoded in. It differs from the UTF-8 declared on the
   * response, which is why the writer is told about it separately.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  /**
   * Every block is written together with a string literal holding the same text, and the writer
   * may use either one. A change to a block must be made to each matching literal too, or the page
   * will differ depending on which of the two the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );



  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );



  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );



  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );



  private static final byte[] _wl_block4Bytes = _getBytes( "\n  \n" );



  private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");



  private static final byte[] _wl_block7Bytes = _getBytes( "  \n\n" );



  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n  " );



  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n\n" );



  private static final byte[] _wl_block10Bytes = _getBytes( "\n    ");



  private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");



  private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");



  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");



  private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");



  private static final byte[] _wl_block16Bytes = _getBytes( "\n         ");



  private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         ");



  private static final byte[] _wl_block18Bytes = _getBytes( "\n           ");



  private static final byte[] _wl_block19Bytes = _getBytes( "\n             ");



  private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");



  private static final byte[] _wl_block21Bytes = _getBytes( "\n       ");



  private static final byte[] _wl_block22Bytes = _getBytes( "\n     ");



  private static final byte[] _wl_block23Bytes = _getBytes( "\n   ");



  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    ");



  /**
   * The footer script is split around two printed values. This block ends inside an open double
   * quote that the next block closes, so the first printed value becomes the href string.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );



  /**
   * Ends inside an open single quote that is closed at the start of the next block. The second
   * printed value becomes the quoted event entry of the object passed to submitForm. When the page
   * has no form, the script navigates to the href instead of submitting.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );



  /**
   * Closes the quote, the object literal, the function and the script element opened by the two
   * blocks before it. These three blocks must be changed together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "\'  });\n   }\n}\n</script>\n" );



  private static final byte[] _wl_block30Bytes = _getBytes( "\n  \n    ");



  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n      ");



  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n       ");



  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n               ");



  private static final byte[] _wl_block35Bytes = _getBytes( " \n               ");



  private static final byte[] _wl_block36Bytes = _getBytes( "\n                 ");



  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n           ");



  private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\n  ");



  private static final byte[] _wl_block41Bytes = _getBytes( "   \n        \n  ");








  /**
   * Renders one request. Each tag runs start, body and end in the order of its nesting. When a
   * tag's end returns SKIP_PAGE, or a nested helper call returns true, the method returns at once
   * and nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Tracks the innermost tag that has started but not yet finished, so the catch block can
    // release the open chain from there outward.
    JspTag __activeTag = null;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on. With
    // autoflush, output past 8192 bytes is flushed to the client instead of raising a buffer
    // overflow, and from then on the response is committed.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
			  null, true, 8192, true);
    // The same content type is set again inside the try block, and the two values must stay equal.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	 // The cast assumes the container's writer is a ByteWriter. It runs before the try block, so a
	 // failure here is never passed to handlePageException.
	 ByteWriter bw = (ByteWriter)out;

          // Hands the writer the charset and flag declared above, before the first block is
          // written.
          bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

	 // Kept so the catch block can pop nested body writers back to this one and stop there.
	 JspWriter initialOut = out;

    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Fixed whitespace and the noscript notice, written before the first tag starts.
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
      bw.write(_wl_block3Bytes, "\n\n");

// Every tag below follows the same steps. Create and inject it; set page context, parent and
// attributes; then call doStartTag. SKIP_BODY leaves the body out, EVAL_BODY_BUFFERED is rejected,
// and any other result writes the body once.
RenderingContextTag __jsp__tag0 = null;
int __result0 = 0;
if (__jsp__tag0 == null) {
  __jsp__tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
}

__jsp__tag0.setPageContext(pageContext);
__jsp__tag0.setParent(null);
// The id publishes the handler's rendering context under this name. The body reads it back with
// findAttribute under the same name, so the two strings must match.
__jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
__activeTag = __jsp__tag0;

__result0 = __jsp__tag0.doStartTag();

if (__result0 != Tag.SKIP_BODY) 
{
	// Only BodyTag handlers can receive buffered body content. This result from a plain Tag
	// handler is therefore treated as an error rather than writing the body unbuffered.
	if (__result0 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  bw.write(_wl_block1Bytes, "\n");
  // A true result ends the request here, the same way SKIP_PAGE does, and nothing below is
  // written.
  if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
	return;
  bw.write(_wl_block1Bytes, "\n");

DocumentTag __jsp__tag2 = null;
int __result2 = 0;
if (__jsp__tag2 == null) {
  __jsp__tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
}

__jsp__tag2.setPageContext(pageContext);
// Parent links form the tree that handlers reach through getParent. Each setParent below must name
// the tag whose block encloses it.
__jsp__tag2.setParent(__jsp__tag0);
__activeTag = __jsp__tag2;

__result2 = __jsp__tag2.doStartTag();

if (__result2 != Tag.SKIP_BODY) 
{
	if (__result2 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag2))
	return;
      bw.write(_wl_block3Bytes, "\n\n");

BodyTag __jsp__tag7 = null;
int __result7 = 0;
if (__jsp__tag7 == null) {
  __jsp__tag7 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
}

__jsp__tag7.setPageContext(pageContext);
__jsp__tag7.setParent(__jsp__tag2);
__activeTag = __jsp__tag7;

__result7 = __jsp__tag7.doStartTag();

if (__result7 != Tag.SKIP_BODY) 
{
	if (__result7 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "  \n\n");
      bw.write(_wl_block1Bytes, "\n");

FormTag __jsp__tag8 = null;
int __result8 = 0;
if (__jsp__tag8 == null) {
  __jsp__tag8 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
}

__jsp__tag8.setPageContext(pageContext);
__jsp__tag8.setParent(__jsp__tag7);
// The form is named tblForm and submitted as POST.
__jsp__tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
__jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
// Binding strings join their parts with '@' and end in servletRequest. They are handed to the tag
// as text and resolved by the tag, not here.
__jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
// The parameter names go to the form as one comma-separated string, not as a list.
__jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
__activeTag = __jsp__tag8;

__result8 = __jsp__tag8.doStartTag();

if (__result8 != Tag.SKIP_BODY) 
{
	if (__result8 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

FormValueTag __jsp__tag9 = null;
int __result9 = 0;
if (__jsp__tag9 == null) {
  __jsp__tag9 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
}

__jsp__tag9.setPageContext(pageContext);
__jsp__tag9.setParent(__jsp__tag8);
__jsp__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
// Sends the page path as a hidden form value named pageName.
__jsp__tag9.setValue("/database/schema/table/constraintPage");
__activeTag = __jsp__tag9;

__result9 = __jsp__tag9.doStartTag();

if (__result9 != Tag.SKIP_BODY) 
{
	if (__result9 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

// The end result decides whether the page goes on. On SKIP_PAGE the chain is released from this
// tag and the method returns. Otherwise the parent becomes the active tag again.
if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
{
  // Cleared before releasing, so if the release throws, the catch block does not release the same
  // chain a second time.
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag9);

  return;
}
else
	__activeTag = __jsp__tag9.getParent();

// Pairs with the inject call made when the handler was created. release follows, dropping the
// handler's per-use state.
DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
__jsp__tag9.release();

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

FormValueTag __jsp__tag10 = null;
int __result10 = 0;
if (__jsp__tag10 == null) {
  __jsp__tag10 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
}

__jsp__tag10.setPageContext(pageContext);
__jsp__tag10.setParent(__jsp__tag8);
__jsp__tag10.setName((String) JspRuntimeUtils.convertType("event", String.class));
// A hidden value named event with finishConstraint goes with every submit. The submit buttons
// further down also send a value named event, and Continue sends this same finishConstraint value.
__jsp__tag10.setValue("finishConstraint");
__activeTag = __jsp__tag10;

__result10 = __jsp__tag10.doStartTag();

if (__result10 != Tag.SKIP_BODY) 
{
	if (__result10 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag10);

  return;
}
else
	__activeTag = __jsp__tag10.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
__jsp__tag10.release();

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag8))
	return;
      bw.write(_wl_block3Bytes, "\n\n");

PageLayoutTag __jsp__tag12 = null;
int __result12 = 0;
if (__jsp__tag12 == null) {
  __jsp__tag12 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
}

__jsp__tag12.setPageContext(pageContext);
__jsp__tag12.setParent(__jsp__tag8);
// The page title text is bound to constraintHeader of tableConstraintBean.
__jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("constraintHeader@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag12;

__result12 = __jsp__tag12.doStartTag();

if (__result12 != Tag.SKIP_BODY) 
{
	if (__result12 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");

TabsTag __jsp__tag15 = null;
int __result15 = 0;
if (__jsp__tag15 == null) {
  __jsp__tag15 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
}

__jsp__tag15.setPageContext(pageContext);
__jsp__tag15.setParent(__jsp__tag12);
__activeTag = __jsp__tag15;

__result15 = __jsp__tag15.doStartTag();

if (__result15 != Tag.SKIP_BODY) 
{
	if (__result15 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __jsp__tag16 = null;
int __result16 = 0;
if (__jsp__tag16 == null) {
  __jsp__tag16 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
}

__jsp__tag16.setPageContext(pageContext);
__jsp__tag16.setParent(__jsp__tag15);
// The branding row takes its data from a request value. Whether the row appears follows the
// tabsEnabled request value.
__jsp__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
__activeTag = __jsp__tag16;

__result16 = __jsp__tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) 
{
	if (__result16 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

RowLayoutTag __jsp__tag17 = null;
int __result17 = 0;
if (__jsp__tag17 == null) {
  __jsp__tag17 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
}

__jsp__tag17.setPageContext(pageContext);
__jsp__tag17.setParent(__jsp__tag16);
// Width is passed as text, with the percent sign included.
__jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
__activeTag = __jsp__tag17;

__result17 = __jsp__tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) 
{
	if (__result17 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag __jsp__tag18 = null;
int __result18 = 0;
if (__jsp__tag18 == null) {
  __jsp__tag18 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
}

__jsp__tag18.setPageContext(pageContext);
__jsp__tag18.setParent(__jsp__tag17);
__jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
__activeTag = __jsp__tag18;

__result18 = __jsp__tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) 
{
	if (__result18 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

ImageTag __jsp__tag19 = null;
int __result19 = 0;
if (__jsp__tag19 == null) {
  __jsp__tag19 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
}

__jsp__tag19.setPageContext(pageContext);
__jsp__tag19.setParent(__jsp__tag18);
// Bare keys with no '@' are read from the current data set by the enclosing data scope. This image
// must stay inside that scope.
__jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
__activeTag = __jsp__tag19;

__result19 = __jsp__tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) 
{
	if (__result19 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Read back under the id set above. The variable lives only inside this block.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag19);

  return;
}
else
	__activeTag = __jsp__tag19.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
__jsp__tag19.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag18);

  return;
}
else
	__activeTag = __jsp__tag18.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
__jsp__tag18.release();

      bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag __jsp__tag20 = null;
int __result20 = 0;
if (__jsp__tag20 == null) {
  __jsp__tag20 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
}

__jsp__tag20.setPageContext(pageContext);
__jsp__tag20.setParent(__jsp__tag17);
__jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
__activeTag = __jsp__tag20;

__result20 = __jsp__tag20.doStartTag();

if (__result20 != Tag.SKIP_BODY) 
{
	if (__result20 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

StackLayoutTag __jsp__tag21 = null;
int __result21 = 0;
if (__jsp__tag21 == null) {
  __jsp__tag21 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
}

__jsp__tag21.setPageContext(pageContext);
__jsp__tag21.setParent(__jsp__tag20);
__activeTag = __jsp__tag21;

__result21 = __jsp__tag21.doStartTag();

if (__result21 != Tag.SKIP_BODY) 
{
	if (__result21 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");

// The section inside is written only when the application is in neither database standalone mode
// nor single-node mode. The enclosing stack layout closes either way.
if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__tag21))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag21);

  return;
}
else
	__activeTag = __jsp__tag21.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
__jsp__tag21.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag20);

  return;
}
else
	__activeTag = __jsp__tag20.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
__jsp__tag20.release();

      bw.write(_wl_block22Bytes, "\n     ");
}

if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag17);

  return;
}
else
	__activeTag = __jsp__tag17.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
__jsp__tag17.release();

      bw.write(_wl_block23Bytes, "\n   ");
}

if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag16);

  return;
}
else
	__activeTag = __jsp__tag16.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
__jsp__tag16.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag15);

  return;
}
else
	__activeTag = __jsp__tag15.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
__jsp__tag15.release();

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");
}

      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");

AboutTag __jsp__tag44 = null;
int __result44 = 0;
if (__jsp__tag44 == null) {
  __jsp__tag44 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
}

__jsp__tag44.setPageContext(pageContext);
__jsp__tag44.setParent(__jsp__tag12);
__activeTag = __jsp__tag44;

__result44 = __jsp__tag44.doStartTag();

if (__result44 != Tag.SKIP_BODY) 
{
	if (__result44 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

DataScopeTag __jsp__tag45 = null;
int __result45 = 0;
if (__jsp__tag45 == null) {
  __jsp__tag45 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
}

__jsp__tag45.setPageContext(pageContext);
__jsp__tag45.setParent(__jsp__tag44);
// The about section draws its data from the AboutApplication request value.
__jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
__activeTag = __jsp__tag45;

__result45 = __jsp__tag45.doStartTag();

if (__result45 != Tag.SKIP_BODY) 
{
	if (__result45 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45))
	return;
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp__tag45))
	return;
      bw.write(_wl_block1Bytes, "\n");

RawTextTag __jsp__tag63 = null;
int __result63 = 0;
if (__jsp__tag63 == null) {
  __jsp__tag63 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
}

__jsp__tag63.setPageContext(pageContext);
__jsp__tag63.setParent(__jsp__tag45);
// The footer script renders only when the displayLink value of showPackInfo allows it.
__jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
__activeTag = __jsp__tag63;

__result63 = __jsp__tag63.doStartTag();

if (__result63 != Tag.SKIP_BODY) 
{
	// Unlike the other tags, this handler may buffer its body, so the buffered result is handled
	// here instead of being rejected.
	try 
	{
	if (__result63 == Tag.EVAL_BODY_BUFFERED)
	{
		// Pushes a body buffer. Both out and bw must follow it, since fixed text goes through bw
		// and printed values go through out; switching only one would split the script between two
		// writers.
		out = pageContext.pushBody();
    bw= (ByteWriter)out;
		__jsp__tag63.setBodyContent((BodyContent) out);
		__jsp__tag63.doInitBody();
	}

	// Runs the body at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
	do
	{
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Printing a missing attribute writes the text "null", which then ends up as the href.
      out.print(request.getAttribute("licenseDest") );
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so the quoted event
      // value is never the text "null".
      out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
	
	} while (__jsp__tag63.doAfterBody() == Tag.EVAL_BODY_AGAIN);
	}
	finally 
	{
		// Pops only when a body was pushed. Because it sits in finally, it also runs when the body
		// throws, so later writes return to the outer writer.
		if (__result63 == Tag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
      bw= (ByteWriter)out;
		}
	}
}

if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag63);

  return;
}
else
	__activeTag = __jsp__tag63.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
__jsp__tag63.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag45);

  return;
}
else
	__activeTag = __jsp__tag45.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
__jsp__tag45.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag44);

  return;
}
else
	__activeTag = __jsp__tag44.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
__jsp__tag44.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp__tag12))
	return;
      bw.write(_wl_block8Bytes, "\n\n  ");
      bw.write(_wl_block5Bytes, "\n  ");

StackLayoutTag __jsp__tag68 = null;
int __result68 = 0;
if (__jsp__tag68 == null) {
  __jsp__tag68 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
}

__jsp__tag68.setPageContext(pageContext);
__jsp__tag68.setParent(__jsp__tag12);
__activeTag = __jsp__tag68;

__result68 = __jsp__tag68.doStartTag();

if (__result68 != Tag.SKIP_BODY) 
{
	if (__result68 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n  \n    ");

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp__tag68))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

HeaderTag __jsp__tag70 = null;
int __result70 = 0;
if (__jsp__tag70 == null) {
  __jsp__tag70 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
}

__jsp__tag70.setPageContext(pageContext);
__jsp__tag70.setParent(__jsp__tag68);
// The header text comes from the DEFINITION entry of uixSchemaBundle.
__jsp__tag70.setTextBinding((String) JspRuntimeUtils.convertType("DEFINITION@uixSchemaBundle@servletRequest", String.class));
__activeTag = __jsp__tag70;

__result70 = __jsp__tag70.doStartTag();

if (__result70 != Tag.SKIP_BODY) 
{
	if (__result70 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes, "\n\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

TableLayoutTag __jsp__tag71 = null;
int __result71 = 0;
if (__jsp__tag71 == null) {
  __jsp__tag71 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
}

__jsp__tag71.setPageContext(pageContext);
__jsp__tag71.setParent(__jsp__tag70);
// Width and alignment are passed as text, for example "75%" and "center".
__jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
__jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__activeTag = __jsp__tag71;

__result71 = __jsp__tag71.doStartTag();

if (__result71 != Tag.SKIP_BODY) 
{
	if (__result71 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

RowLayoutTag __jsp__tag72 = null;
int __result72 = 0;
if (__jsp__tag72 == null) {
  __jsp__tag72 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
}

__jsp__tag72.setPageContext(pageContext);
__jsp__tag72.setParent(__jsp__tag71);
__activeTag = __jsp__tag72;

__result72 = __jsp__tag72.doStartTag();

if (__result72 != Tag.SKIP_BODY) 
{
	if (__result72 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp__tag72))
	return;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp__tag72))
	return;
      bw.write(_wl_block12Bytes, "\n        ");

CellFormatTag __jsp__tag77 = null;
int __result77 = 0;
if (__jsp__tag77 == null) {
  __jsp__tag77 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
}

__jsp__tag77.setPageContext(pageContext);
__jsp__tag77.setParent(__jsp__tag72);
__jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__activeTag = __jsp__tag77;

__result77 = __jsp__tag77.doStartTag();

if (__result77 != Tag.SKIP_BODY) 
{
	if (__result77 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

TextInputTag __jsp__tag78 = null;
int __result78 = 0;
if (__jsp__tag78 == null) {
  __jsp__tag78 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
}

__jsp__tag78.setPageContext(pageContext);
__jsp__tag78.setParent(__jsp__tag77);
// constraintName is the parameter the value is posted under. The id NAME publishes the input bean,
// which the body reads back.
__jsp__tag78.setName((String) JspRuntimeUtils.convertType("constraintName", String.class));
__jsp__tag78.setId((String) JspRuntimeUtils.convertType("NAME", String.class));
__jsp__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("constraintName@tableConstraintBean@servletRequest", String.class));
// Input width of 50 columns; the check condition input below uses 80.
__jsp__tag78.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
// The field is disabled according to the constraintNameReadOnly value of tableConstraintBean.
__jsp__tag78.setDisabledBinding((String) JspRuntimeUtils.convertType("constraintNameReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag78;

__result78 = __jsp__tag78.doStartTag();

if (__result78 != Tag.SKIP_BODY) 
{
	if (__result78 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  TextInputBean NAME = (TextInputBean) pageContext.findAttribute("NAME");
}

if (__jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag78);

  return;
}
else
	__activeTag = __jsp__tag78.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
__jsp__tag78.release();

      bw.write(_wl_block12Bytes, "\n        ");
}

if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag77);

  return;
}
else
	__activeTag = __jsp__tag77.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
__jsp__tag77.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag72);

  return;
}
else
	__activeTag = __jsp__tag72.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
__jsp__tag72.release();

      bw.write(_wl_block31Bytes, "\n\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

SwitcherTag __jsp__tag79 = null;
int __result79 = 0;
if (__jsp__tag79 == null) {
  __jsp__tag79 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
}

__jsp__tag79.setPageContext(pageContext);
__jsp__tag79.setParent(__jsp__tag71);
// Picks the case to render from the constraintType value. Case names are plain strings, so "CHECK"
// must equal that value exactly.
__jsp__tag79.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintType@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag79;

__result79 = __jsp__tag79.doStartTag();

if (__result79 != Tag.SKIP_BODY) 
{
	if (__result79 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n      ");

CaseTag __jsp__tag80 = null;
int __result80 = 0;
if (__jsp__tag80 == null) {
  __jsp__tag80 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
}

__jsp__tag80.setPageContext(pageContext);
__jsp__tag80.setParent(__jsp__tag79);
__jsp__tag80.setName((String) JspRuntimeUtils.convertType("CHECK", String.class));
__activeTag = __jsp__tag80;

__result80 = __jsp__tag80.doStartTag();

if (__result80 != Tag.SKIP_BODY) 
{
	if (__result80 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

RowLayoutTag __jsp__tag81 = null;
int __result81 = 0;
if (__jsp__tag81 == null) {
  __jsp__tag81 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
}

__jsp__tag81.setPageContext(pageContext);
__jsp__tag81.setParent(__jsp__tag80);
__activeTag = __jsp__tag81;

__result81 = __jsp__tag81.doStartTag();

if (__result81 != Tag.SKIP_BODY) 
{
	if (__result81 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp__tag81))
	return;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp__tag81))
	return;
      bw.write(_wl_block13Bytes, "\n          ");

CellFormatTag __jsp__tag86 = null;
int __result86 = 0;
if (__jsp__tag86 == null) {
  __jsp__tag86 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
}

__jsp__tag86.setPageContext(pageContext);
__jsp__tag86.setParent(__jsp__tag81);
__jsp__tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__activeTag = __jsp__tag86;

__result86 = __jsp__tag86.doStartTag();

if (__result86 != Tag.SKIP_BODY) 
{
	if (__result86 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n            ");

TextInputTag __jsp__tag87 = null;
int __result87 = 0;
if (__jsp__tag87 == null) {
  __jsp__tag87 = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
}

__jsp__tag87.setPageContext(pageContext);
__jsp__tag87.setParent(__jsp__tag86);
// Posted as constraintCheckCondition. The id CHECK_CONDITION publishes the bean read back in the
// body.
__jsp__tag87.setName((String) JspRuntimeUtils.convertType("constraintCheckCondition", String.class));
__jsp__tag87.setId((String) JspRuntimeUtils.convertType("CHECK_CONDITION", String.class));
__jsp__tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("CHECK_CONDITION@uixTableBundle@servletRequest", String.class));
__jsp__tag87.setTextBinding((String) JspRuntimeUtils.convertType("constraintCheckCondition@tableConstraintBean@servletRequest", String.class));
__jsp__tag87.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
// Disabled according to the constraintCheckConditionReadOnly value of tableConstraintBean.
__jsp__tag87.setDisabledBinding((String) JspRuntimeUtils.convertType("constraintCheckConditionReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag87;

__result87 = __jsp__tag87.doStartTag();

if (__result87 != Tag.SKIP_BODY) 
{
	if (__result87 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  TextInputBean CHECK_CONDITION = (TextInputBean) pageContext.findAttribute("CHECK_CONDITION");
}

if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag87);

  return;
}
else
	__activeTag = __jsp__tag87.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
__jsp__tag87.release();

      bw.write(_wl_block13Bytes, "\n          ");
}

if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag86);

  return;
}
else
	__activeTag = __jsp__tag86.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
__jsp__tag86.release();

      bw.write(_wl_block12Bytes, "\n        ");
}

if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag81);

  return;
}
else
	__activeTag = __jsp__tag81.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
__jsp__tag81.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag80);

  return;
}
else
	__activeTag = __jsp__tag80.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag80);
__jsp__tag80.release();

      bw.write(_wl_block11Bytes, "\n      ");
}

if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag79);

  return;
}
else
	__activeTag = __jsp__tag79.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
__jsp__tag79.release();

      bw.write(_wl_block31Bytes, "\n\n      ");
}

if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag71);

  return;
}
else
	__activeTag = __jsp__tag71.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
__jsp__tag71.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag70);

  return;
}
else
	__activeTag = __jsp__tag70.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
__jsp__tag70.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag88 = null;
int __result88 = 0;
if (__jsp__tag88 == null) {
  __jsp__tag88 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
}

__jsp__tag88.setPageContext(pageContext);
__jsp__tag88.setParent(__jsp__tag68);
// A second switcher on the same constraintType value, for the column sections. One of its cases is
// named FOREIGN, so the value must use that exact spelling.
__jsp__tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintType@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag88;

__result88 = __jsp__tag88.doStartTag();

if (__result88 != Tag.SKIP_BODY) 
{
	if (__result88 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag88))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag88))
	return;
      bw.write(_wl_block24Bytes, "\n\n    ");

CaseTag __jsp__tag115 = null;
int __result115 = 0;
if (__jsp__tag115 == null) {
  __jsp__tag115 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
}

__jsp__tag115.setPageContext(pageContext);
__jsp__tag115.setParent(__jsp__tag88);
__jsp__tag115.setName((String) JspRuntimeUtils.convertType("FOREIGN", String.class));
__activeTag = __jsp__tag115;

__result115 = __jsp__tag115.doStartTag();

if (__result115 != Tag.SKIP_BODY) 
{
	if (__result115 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag116 = null;
int __result116 = 0;
if (__jsp__tag116 == null) {
  __jsp__tag116 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
}

__jsp__tag116.setPageContext(pageContext);
__jsp__tag116.setParent(__jsp__tag115);
// Switches on the read-only flag for the referenced table. The case names "true" and "false" are
// the flag's text forms.
__jsp__tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag116;

__result116 = __jsp__tag116.doStartTag();

if (__result116 != Tag.SKIP_BODY) 
{
	if (__result116 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");

CaseTag __jsp__tag117 = null;
int __result117 = 0;
if (__jsp__tag117 == null) {
  __jsp__tag117 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
}

__jsp__tag117.setPageContext(pageContext);
__jsp__tag117.setParent(__jsp__tag116);
__jsp__tag117.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag117;

__result117 = __jsp__tag117.doStartTag();

if (__result117 != Tag.SKIP_BODY) 
{
	if (__result117 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

TableLayoutTag __jsp__tag118 = null;
int __result118 = 0;
if (__jsp__tag118 == null) {
  __jsp__tag118 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
}

__jsp__tag118.setPageContext(pageContext);
__jsp__tag118.setParent(__jsp__tag117);
__activeTag = __jsp__tag118;

__result118 = __jsp__tag118.doStartTag();

if (__result118 != Tag.SKIP_BODY) 
{
	if (__result118 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

RowLayoutTag __jsp__tag119 = null;
int __result119 = 0;
if (__jsp__tag119 == null) {
  __jsp__tag119 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
}

__jsp__tag119.setPageContext(pageContext);
__jsp__tag119.setParent(__jsp__tag118);
__activeTag = __jsp__tag119;

__result119 = __jsp__tag119.doStartTag();

if (__result119 != Tag.SKIP_BODY) 
{
	if (__result119 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp__tag119))
	return;
      bw.write(_wl_block16Bytes, "\n         ");

CellFormatTag __jsp__tag123 = null;
int __result123 = 0;
if (__jsp__tag123 == null) {
  __jsp__tag123 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
}

__jsp__tag123.setPageContext(pageContext);
__jsp__tag123.setParent(__jsp__tag119);
__jsp__tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
__activeTag = __jsp__tag123;

__result123 = __jsp__tag123.doStartTag();

if (__result123 != Tag.SKIP_BODY) 
{
	if (__result123 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n           ");

HeaderTag __jsp__tag124 = null;
int __result124 = 0;
if (__jsp__tag124 == null) {
  __jsp__tag124 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
}

__jsp__tag124.setPageContext(pageContext);
__jsp__tag124.setParent(__jsp__tag123);
__jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("REF_TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
__activeTag = __jsp__tag124;

__result124 = __jsp__tag124.doStartTag();

if (__result124 != Tag.SKIP_BODY) 
{
	if (__result124 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n           ");

StackLayoutTag __jsp__tag125 = null;
int __result125 = 0;
if (__jsp__tag125 == null) {
  __jsp__tag125 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
}

__jsp__tag125.setPageContext(pageContext);
__jsp__tag125.setParent(__jsp__tag124);
__activeTag = __jsp__tag125;

__result125 = __jsp__tag125.doStartTag();

if (__result125 != Tag.SKIP_BODY) 
{
	if (__result125 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n\n               ");
      bw.write(_wl_block35Bytes, " \n               ");

FlowLayoutTag __jsp__tag126 = null;
int __result126 = 0;
if (__jsp__tag126 == null) {
  __jsp__tag126 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
}

__jsp__tag126.setPageContext(pageContext);
__jsp__tag126.setParent(__jsp__tag125);
__activeTag = __jsp__tag126;

__result126 = __jsp__tag126.doStartTag();

if (__result126 != Tag.SKIP_BODY) 
{
	if (__result126 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                 ");
      if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp__tag126))
	return;
      bw.write(_wl_block36Bytes, "\n                 ");

LovFieldTag __jsp__tag128 = null;
int __result128 = 0;
if (__jsp__tag128 == null) {
  __jsp__tag128 = new LovFieldTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
}

__jsp__tag128.setPageContext(pageContext);
__jsp__tag128.setParent(__jsp__tag126);
__jsp__tag128.setName((String) JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
__jsp__tag128.setId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
__jsp__tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag128.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@tableConstraintBean@servletRequest", String.class));
// In the read-only branch the click action comes from the constlovdest request value.
__jsp__tag128.setOnClickBinding((String) JspRuntimeUtils.convertType("constlovdest@servletRequest", String.class));
// Literal text "true", not a binding, so this field is always disabled in this branch.
__jsp__tag128.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag128;

__result128 = __jsp__tag128.doStartTag();

if (__result128 != Tag.SKIP_BODY) 
{
	if (__result128 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  LovFieldBean REF_TABLE = (LovFieldBean) pageContext.findAttribute("REF_TABLE");
}

if (__jsp__tag128.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag128);

  return;
}
else
	__activeTag = __jsp__tag128.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag128);
__jsp__tag128.release();

      bw.write(_wl_block20Bytes, "\n               ");
}

if (__jsp__tag126.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag126);

  return;
}
else
	__activeTag = __jsp__tag126.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag126);
__jsp__tag126.release();

      bw.write(_wl_block34Bytes, "\n\n               ");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag129(request, response, pageContext, __activeTag, __jsp__tag125))
	return;
      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag125.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag125);

  return;
}
else
	__activeTag = __jsp__tag125.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
__jsp__tag125.release();

      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag124.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag124);

  return;
}
else
	__activeTag = __jsp__tag124.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag124);
__jsp__tag124.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag123.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag123);

  return;
}
else
	__activeTag = __jsp__tag123.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag123);
__jsp__tag123.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag119.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag119);

  return;
}
else
	__activeTag = __jsp__tag119.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag119);
__jsp__tag119.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag118.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag118);

  return;
}
else
	__activeTag = __jsp__tag118.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag118);
__jsp__tag118.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag117.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag117);

  return;
}
else
	__activeTag = __jsp__tag117.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
__jsp__tag117.release();

      bw.write(_wl_block33Bytes, "\n\n       ");
      bw.write(_wl_block21Bytes, "\n       ");

CaseTag __jsp__tag130 = null;
int __result130 = 0;
if (__jsp__tag130 == null) {
  __jsp__tag130 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
}

__jsp__tag130.setPageContext(pageContext);
__jsp__tag130.setParent(__jsp__tag116);
__jsp__tag130.setName((String) JspRuntimeUtils.convertType("false", String.class));
__activeTag = __jsp__tag130;

__result130 = __jsp__tag130.doStartTag();

if (__result130 != Tag.SKIP_BODY) 
{
	if (__result130 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

TableLayoutTag __jsp__tag131 = null;
int __result131 = 0;
if (__jsp__tag131 == null) {
  __jsp__tag131 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
}

__jsp__tag131.setPageContext(pageContext);
__jsp__tag131.setParent(__jsp__tag130);
__activeTag = __jsp__tag131;

__result131 = __jsp__tag131.doStartTag();

if (__result131 != Tag.SKIP_BODY) 
{
	if (__result131 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n       ");

RowLayoutTag __jsp__tag132 = null;
int __result132 = 0;
if (__jsp__tag132 == null) {
  __jsp__tag132 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
}

__jsp__tag132.setPageContext(pageContext);
__jsp__tag132.setParent(__jsp__tag131);
__activeTag = __jsp__tag132;

__result132 = __jsp__tag132.doStartTag();

if (__result132 != Tag.SKIP_BODY) 
{
	if (__result132 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag133(request, response, pageContext, __activeTag, __jsp__tag132))
	return;
      bw.write(_wl_block16Bytes, "\n         ");

CellFormatTag __jsp__tag141 = null;
int __result141 = 0;
if (__jsp__tag141 == null) {
  __jsp__tag141 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag141);
}

__jsp__tag141.setPageContext(pageContext);
__jsp__tag141.setParent(__jsp__tag132);
__jsp__tag141.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
__activeTag = __jsp__tag141;

__result141 = __jsp__tag141.doStartTag();

if (__result141 != Tag.SKIP_BODY) 
{
	if (__result141 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");

HeaderTag __jsp__tag142 = null;
int __result142 = 0;
if (__jsp__tag142 == null) {
  __jsp__tag142 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag142);
}

__jsp__tag142.setPageContext(pageContext);
__jsp__tag142.setParent(__jsp__tag141);
__jsp__tag142.setTextBinding((String) JspRuntimeUtils.convertType("REF_TABLE_COLUMNS@uixTableBundle@servletRequest", String.class));
__activeTag = __jsp__tag142;

__result142 = __jsp__tag142.doStartTag();

if (__result142 != Tag.SKIP_BODY) 
{
	if (__result142 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n         ");

StackLayoutTag __jsp__tag143 = null;
int __result143 = 0;
if (__jsp__tag143 == null) {
  __jsp__tag143 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag143);
}

__jsp__tag143.setPageContext(pageContext);
__jsp__tag143.setParent(__jsp__tag142);
__activeTag = __jsp__tag143;

__result143 = __jsp__tag143.doStartTag();

if (__result143 != Tag.SKIP_BODY) 
{
	if (__result143 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n\n           ");
      bw.write(_wl_block18Bytes, "\n           ");

RowLayoutTag __jsp__tag144 = null;
int __result144 = 0;
if (__jsp__tag144 == null) {
  __jsp__tag144 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag144);
}

__jsp__tag144.setPageContext(pageContext);
__jsp__tag144.setParent(__jsp__tag143);
__activeTag = __jsp__tag144;

__result144 = __jsp__tag144.doStartTag();

if (__result144 != Tag.SKIP_BODY) 
{
	if (__result144 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag145(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");

MessageLovFieldTag __jsp__tag147 = null;
int __result147 = 0;
if (__jsp__tag147 == null) {
  __jsp__tag147 = new MessageLovFieldTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag147);
}

__jsp__tag147.setPageContext(pageContext);
__jsp__tag147.setParent(__jsp__tag144);
__jsp__tag147.setName((String) JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
__jsp__tag147.setId((String) JspRuntimeUtils.convertType("REF_TABLE", String.class));
__jsp__tag147.setShortDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag147.setSearchDescBinding((String) JspRuntimeUtils.convertType("REF_TABLE@uixTableBundle@servletRequest", String.class));
__jsp__tag147.setTextBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@tableConstraintBean@servletRequest", String.class));
// Client script run on click. The first argument to startLov must stay equal to the field name
// onSchemaAndObject set above.
__jsp__tag147.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListSchemaTable')", String.class));
__activeTag = __jsp__tag147;

__result147 = __jsp__tag147.doStartTag();

if (__result147 != Tag.SKIP_BODY) 
{
	if (__result147 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  MessageLovFieldBean REF_TABLE = (MessageLovFieldBean) pageContext.findAttribute("REF_TABLE");
}

if (__jsp__tag147.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag147);

  return;
}
else
	__activeTag = __jsp__tag147.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag147);
__jsp__tag147.release();

      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag148(request, response, pageContext, __activeTag, __jsp__tag144))
	return;
      bw.write(_wl_block19Bytes, "\n             ");

SubmitButtonTag __jsp__tag149 = null;
int __result149 = 0;
if (__jsp__tag149 == null) {
  __jsp__tag149 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag149);
}

__jsp__tag149.setPageContext(pageContext);
__jsp__tag149.setParent(__jsp__tag144);
__jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
// Go posts event with the value changeReferencedSchemaAndTable.
__jsp__tag149.setValue("changeReferencedSchemaAndTable");
__activeTag = __jsp__tag149;

__result149 = __jsp__tag149.doStartTag();

if (__result149 != Tag.SKIP_BODY) 
{
	if (__result149 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag149.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag149);

  return;
}
else
	__activeTag = __jsp__tag149.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag149);
__jsp__tag149.release();

      bw.write(_wl_block18Bytes, "\n           ");
}

if (__jsp__tag144.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag144);

  return;
}
else
	__activeTag = __jsp__tag144.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag144);
__jsp__tag144.release();

      bw.write(_wl_block37Bytes, "\n\n           ");
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag150(request, response, pageContext, __activeTag, __jsp__tag143))
	return;
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag143))
	return;
      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag143.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag143);

  return;
}
else
	__activeTag = __jsp__tag143.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag143);
__jsp__tag143.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag142.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag142);

  return;
}
else
	__activeTag = __jsp__tag142.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag142);
__jsp__tag142.release();

      bw.write(_wl_block16Bytes, "\n         ");
}

if (__jsp__tag141.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag141);

  return;
}
else
	__activeTag = __jsp__tag141.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag141);
__jsp__tag141.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag132);

  return;
}
else
	__activeTag = __jsp__tag132.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
__jsp__tag132.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag131.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag131);

  return;
}
else
	__activeTag = __jsp__tag131.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag131);
__jsp__tag131.release();

      bw.write(_wl_block21Bytes, "\n       ");
}

if (__jsp__tag130.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag130);

  return;
}
else
	__activeTag = __jsp__tag130.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag130);
__jsp__tag130.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag116.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag116);

  return;
}
else
	__activeTag = __jsp__tag116.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
__jsp__tag116.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag115.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag115);

  return;
}
else
	__activeTag = __jsp__tag115.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag115);
__jsp__tag115.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
}

if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag88);

  return;
}
else
	__activeTag = __jsp__tag88.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
__jsp__tag88.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag68))
	return;
      bw.write(_wl_block40Bytes, "\n\n\n  ");
}

if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag68);

  return;
}
else
	__activeTag = __jsp__tag68.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
__jsp__tag68.release();

      bw.write(_wl_block5Bytes, "\n  ");
      bw.write(_wl_block41Bytes, "   \n        \n  ");
      bw.write(_wl_block5Bytes, "\n  ");

PageButtonsTag __jsp__tag170 = null;
int __result170 = 0;
if (__jsp__tag170 == null) {
  __jsp__tag170 = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag170);
}

__jsp__tag170.setPageContext(pageContext);
__jsp__tag170.setParent(__jsp__tag12);
__activeTag = __jsp__tag170;

__result170 = __jsp__tag170.doStartTag();

if (__result170 != Tag.SKIP_BODY) 
{
	if (__result170 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

PageButtonBarTag __jsp__tag171 = null;
int __result171 = 0;
if (__jsp__tag171 == null) {
  __jsp__tag171 = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag171);
}

__jsp__tag171.setPageContext(pageContext);
__jsp__tag171.setParent(__jsp__tag170);
__activeTag = __jsp__tag171;

__result171 = __jsp__tag171.doStartTag();

if (__result171 != Tag.SKIP_BODY) 
{
	if (__result171 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SwitcherTag __jsp__tag172 = null;
int __result172 = 0;
if (__jsp__tag172 == null) {
  __jsp__tag172 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag172);
}

__jsp__tag172.setPageContext(pageContext);
__jsp__tag172.setParent(__jsp__tag171);
// Cancel depends on addMode: the "true" case posts cancelAddConstraint and the "false" case posts
// cancelEditConstraint. Continue, below the switcher, posts finishConstraint in both cases.
__jsp__tag172.setChildNameBinding((String) JspRuntimeUtils.convertType("addMode@tableConstraintBean@servletRequest", String.class));
__activeTag = __jsp__tag172;

__result172 = __jsp__tag172.doStartTag();

if (__result172 != Tag.SKIP_BODY) 
{
	if (__result172 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

CaseTag __jsp__tag173 = null;
int __result173 = 0;
if (__jsp__tag173 == null) {
  __jsp__tag173 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag173);
}

__jsp__tag173.setPageContext(pageContext);
__jsp__tag173.setParent(__jsp__tag172);
__jsp__tag173.setName((String) JspRuntimeUtils.convertType("true", String.class));
__activeTag = __jsp__tag173;

__result173 = __jsp__tag173.doStartTag();

if (__result173 != Tag.SKIP_BODY) 
{
	if (__result173 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

SubmitButtonTag __jsp__tag174 = null;
int __result174 = 0;
if (__jsp__tag174 == null) {
  __jsp__tag174 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag174);
}

__jsp__tag174.setPageContext(pageContext);
__jsp__tag174.setParent(__jsp__tag173);
__jsp__tag174.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag174.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp__tag174.setValue("cancelAddConstraint");
__activeTag = __jsp__tag174;

__result174 = __jsp__tag174.doStartTag();

if (__result174 != Tag.SKIP_BODY) 
{
	if (__result174 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag174);

  return;
}
else
	__activeTag = __jsp__tag174.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag174);
__jsp__tag174.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag173);

  return;
}
else
	__activeTag = __jsp__tag173.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag173);
__jsp__tag173.release();

      bw.write(_wl_block10Bytes, "\n    ");

CaseTag __jsp__tag175 = null;
int __result175 = 0;
if (__jsp__tag175 == null) {
  __jsp__tag175 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag175);
}

__jsp__tag175.setPageContext(pageContext);
__jsp__tag175.setParent(__jsp__tag172);
__jsp__tag175.setName((String) JspRuntimeUtils.convertType("false", String.class));
__activeTag = __jsp__tag175;

__result175 = __jsp__tag175.doStartTag();

if (__result175 != Tag.SKIP_BODY) 
{
	if (__result175 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");

SubmitButtonTag __jsp__tag176 = null;
int __result176 = 0;
if (__jsp__tag176 == null) {
  __jsp__tag176 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag176);
}

__jsp__tag176.setPageContext(pageContext);
__jsp__tag176.setParent(__jsp__tag175);
__jsp__tag176.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag176.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag176.setName((String) JspRuntimeUtils.convertType("event", String.class));
__jsp__tag176.setValue("cancelEditConstraint");
__activeTag = __jsp__tag176;

__result176 = __jsp__tag176.doStartTag();

if (__result176 != Tag.SKIP_BODY) 
{
	if (__result176 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag176);

  return;
}
else
	__activeTag = __jsp__tag176.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag176);
__jsp__tag176.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag175);

  return;
}
else
	__activeTag = __jsp__tag175.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag175);
__jsp__tag175.release();

      bw.write(_wl_block10Bytes, "\n    ");
}

if (__jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag172);

  return;
}
else
	__activeTag = __jsp__tag172.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag172);
__jsp__tag172.release();

      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block10Bytes, "\n    ");

SubmitButtonTag __jsp__tag177 = null;
int __result177 = 0;
if (__jsp__tag177 == null) {
  __jsp__tag177 = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jsp__tag177);
}

__jsp__tag177.setPageContext(pageContext);
__jsp__tag177.setParent(__jsp__tag171);
__jsp__tag177.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@uixDBObjectBundle@servletRequest", String.class));
__jsp__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
// Same event value as the hidden form field set near the top of the form.
__jsp__tag177.setValue("finishConstraint");
__activeTag = __jsp__tag177;

__result177 = __jsp__tag177.doStartTag();

if (__result177 != Tag.SKIP_BODY) 
{
	if (__result177 == Tag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (__jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag177);

  return;
}
else
	__activeTag = __jsp__tag177.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag177);
__jsp__tag177.release();

      bw.write(_wl_block8Bytes, "\n\n  ");
}

if (__jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag171);

  return;
}
else
	__activeTag = __jsp__tag171.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag171);
__jsp__tag171.release();

      bw.write(_wl_block5Bytes, "\n  ");
}

if (__jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag170);

  return;
}
else
	__activeTag = __jsp__tag170.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag170);
__jsp__tag170.release();

      bw.write(_wl_block3Bytes, "\n\n");
}

if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag12);

  return;
}
else
	__activeTag = __jsp__tag12.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
__jsp__tag12.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag8);

  return;
}
else
	__activeTag = __jsp__tag8.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
__jsp__tag8.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag7);

  return;
}
else
	__activeTag = __jsp__tag7.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
__jsp__tag7.release();

      bw.write(_wl_block3Bytes, "\n\n");
}

if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag2);

  return;
}
else
	__activeTag = __jsp__tag2.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
__jsp__tag2.release();

      bw.write(_wl_block1Bytes, "\n");
}

if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
{
  __activeTag = null;
	_releaseTags(pageContext, __jsp__tag0);

  return;
}
else
	__activeTag = __jsp__tag0.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
__jsp__tag0.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
	// Stops at the original writer, so that writer itself is never popped.
	while (out != null && out != initialOut)
	 out = pageContext.popBody();
        // __activeTag is null before the first tag starts and after a SKIP_PAGE release. In those
        // cases no chain is released here.
        _releaseTags(pageContext, __activeTag);
	  pageContext.handlePageException(t);
      }
    }
  }

}
