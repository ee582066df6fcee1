package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the network service page as one nested tree of layout tags inside a rendering context,
 * document, body and form. It writes fixed text between tags from pre-built byte blocks.
 */
public final class __netservicepage extends JspBase implements StaleIndicator
{

  // Declared before the byte blocks, which are built from these at class init.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static and shared by every request. Several blocks, such as block1, are written many times, so
   * their contents must never be changed at run time.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n     ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n     \n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\t\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n        \t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t               ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n  \t    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\t\n\n\t    ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block68Bytes = _getBytes(" \n ");
  private static final byte[] _wl_block69Bytes = _getBytes(" \n\n\n\n");

  /**
   * Handles one request. It stores the message bundles, starts each tag in nesting order, writes
   * the static text between tags and ends the tags innermost first. Any failure goes to the page
   * exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The servlet context is needed later for the standalone and single-node mode checks.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspFactory _jspxFactory = null;
    // Tracks the innermost tag that has started but not yet been released. Every start sets it to
    // that tag. Every normal end sets it to the parent, and a SKIP_PAGE end clears it, so the
    // catch block releases exactly the open chain.
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on: a full
    // buffer is sent instead of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response,null,true,8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were built in and whether building
    // them succeeded. This must happen before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keep the top-level writer. The catch block pops pushed bodies until out is this object
    // again.
    JspWriter o = out;
    // Creates a session when the request has none, so the session-scoped data the tags read is
    // always present.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
	// Every write pairs a pre-built byte block with the same text as a string, so the two
	// arguments must always match.
	bw.write(_wl_block0Bytes, " \n"); 

	bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
// Both bundles are request attributes set before the first tag starts, so every tag nested below
// can look them up during this request only.
bw.write(_wl_block1Bytes, "\n"); request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
bw.write(_wl_block2Bytes, "\n\n"); 
RenderingContextTag tag_renderingContext = null; 
int tag_renderingContext_retval = 0; 
if (tag_renderingContext == null) 
	{tag_renderingContext = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,tag_renderingContext);} 
tag_renderingContext.setPageContext(pageContext);
tag_renderingContext.setParent(null);
// Attribute values go through convertType even when already strings; the tag setters always
// receive String.
tag_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
activeTag = tag_renderingContext;
 
tag_renderingContext_retval = tag_renderingContext.doStartTag(); 

if (tag_renderingContext_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	// These tag classes do not implement BodyTag, so a buffered-body result is refused rather than
	// writing the body into a BodyContent that is never pushed.
	if (tag_renderingContext_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
// Available only after doStartTag, because the tag with id renderingContext publishes it under
// that name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
bw.write(_wl_block1Bytes, "\n"); 
	// A true result from a _jsp__tag helper ends the page at once. The open tags in this method
	// are not ended or released here, and nothing further is written.
	if (_jsp__tag1(request, response, pageContext, activeTag, tag_renderingContext)) return;
bw.write(_wl_block0Bytes, " \n"); 
DocumentTag tag_document = null; 
int tag_document_retval = 0; 
if (tag_document == null) 
	{tag_document = new DocumentTag(); DependencyInjectionHelper.inject(pageContext,tag_document);} 
tag_document.setPageContext(pageContext);
// Each parent reference mirrors the page nesting. activeTag's release path and the tags' own
// lookups follow this chain, so a reordered parent breaks both.
tag_document.setParent(tag_renderingContext);
 
activeTag = tag_document;
 
tag_document_retval = tag_document.doStartTag(); 

if (tag_document_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_document_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block3Bytes, " \n\n    "); 
	if (_jsp__tag3(request, response, pageContext, activeTag, tag_document)) return;
	bw.write(_wl_block6Bytes, "\n\n\n     "); 
BodyTag tag_body = null; 
int tag_body_retval = 0; 
if (tag_body == null) 
	{tag_body = new BodyTag(); DependencyInjectionHelper.inject(pageContext,tag_body);} 
tag_body.setPageContext(pageContext);
tag_body.setParent(tag_document);
 
activeTag = tag_body;
 
tag_body_retval = tag_body.doStartTag(); 

if (tag_body_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_body_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block7Bytes, " \n      "); 
FormTag tag_form = null; 
int tag_form_retval = 0; 
if (tag_form == null) 
	{tag_form = new FormTag(); DependencyInjectionHelper.inject(pageContext,tag_form);} 
tag_form.setPageContext(pageContext);
tag_form.setParent(tag_body);
tag_form.setName((java.lang.String)JspRuntimeUtils.convertType("listenerForm", java.lang.String.class)); 
tag_form.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class)); 
// Binding strings are passed to the tags unchanged. Renaming a bean or key in request scope means
// updating every binding string that names it.
tag_form.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_form;
 
tag_form_retval = tag_form.doStartTag(); 

if (tag_form_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_form_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block4Bytes, "\n      "); 
	if (_jsp__tag7(request, response, pageContext, activeTag, tag_form)) return;
	bw.write(_wl_block8Bytes, "\n\n\n     \n\t"); 
PageLayoutTag tag_pageLayout = null; 
int tag_pageLayout_retval = 0; 
if (tag_pageLayout == null) 
	{tag_pageLayout = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_pageLayout);} 
tag_pageLayout.setPageContext(pageContext);
tag_pageLayout.setParent(tag_form);
tag_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_pageLayout;
 
tag_pageLayout_retval = tag_pageLayout.doStartTag(); 

if (tag_pageLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_pageLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block9Bytes, "\t\n        "); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	if (_jsp__tag9(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block11Bytes, " \n\n"); 
TabsTag tag_tabs = null; 
int tag_tabs_retval = 0; 
if (tag_tabs == null) 
	{tag_tabs = new TabsTag(); DependencyInjectionHelper.inject(pageContext,tag_tabs);} 
tag_tabs.setPageContext(pageContext);
tag_tabs.setParent(tag_pageLayout);
 
activeTag = tag_tabs;
 
tag_tabs_retval = tag_tabs.doStartTag(); 

if (tag_tabs_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_tabs_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block12Bytes, "\n  "); 
DataScopeTag tag_dataScope = null; 
int tag_dataScope_retval = 0; 
if (tag_dataScope == null) 
	{tag_dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,tag_dataScope);} 
tag_dataScope.setPageContext(pageContext);
tag_dataScope.setParent(tag_tabs);
tag_dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)); 
activeTag = tag_dataScope;
 
tag_dataScope_retval = tag_dataScope.doStartTag(); 

if (tag_dataScope_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_dataScope_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block5Bytes, "\n    "); 
RowLayoutTag tag_rowLayout = null; 
int tag_rowLayout_retval = 0; 
if (tag_rowLayout == null) 
	{tag_rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rowLayout);} 
tag_rowLayout.setPageContext(pageContext);
tag_rowLayout.setParent(tag_dataScope);
// Width is a string with a percent sign, so the row takes the full width of its container.
tag_rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
activeTag = tag_rowLayout;
 
tag_rowLayout_retval = tag_rowLayout.doStartTag(); 

if (tag_rowLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rowLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block4Bytes, "\n      "); 
CellFormatTag tag_cellFormat = null; 
int tag_cellFormat_retval = 0; 
if (tag_cellFormat == null) 
	{tag_cellFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_cellFormat);} 
tag_cellFormat.setPageContext(pageContext);
tag_cellFormat.setParent(tag_rowLayout);
// The first cell is aligned to the left and bottom, and the second cell below to the right and
// bottom, so both cells line up on the bottom edge of the row.
tag_cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
tag_cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
activeTag = tag_cellFormat;
 
tag_cellFormat_retval = tag_cellFormat.doStartTag(); 

if (tag_cellFormat_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_cellFormat_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block13Bytes, "\n        "); 
ImageTag tag_image = null; 
int tag_image_retval = 0; 
if (tag_image == null) 
	{tag_image = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag_image);} 
tag_image.setPageContext(pageContext);
tag_image.setParent(tag_cellFormat);
tag_image.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class)); 
tag_image.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
tag_image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
tag_image.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)); 
activeTag = tag_image;
 
tag_image_retval = tag_image.doStartTag(); 

if (tag_image_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_image_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
// Found under the id productBrandingImage given to the tag above; it is absent until doStartTag
// runs.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
}
// SKIP_PAGE from any doEndTag ends the response. activeTag is cleared first so the catch path
// cannot release the chain twice. The tags from here up go to _releaseTags, and nothing after this
// point is written.
if(tag_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_image);
	return;
	}
 else
	{ 
	// On a normal end, activeTag moves to the parent before preDestroy and release. If either of
	// those throws, the catch still releases the still-open ancestors and not this finished tag.
	activeTag = tag_image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_image);
	tag_image.release();
	bw.write(_wl_block4Bytes, "\n      "); 
}
}
if(tag_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_cellFormat);
	return;
	}
 else
	{ 
	activeTag = tag_cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_cellFormat);
	tag_cellFormat.release();
	bw.write(_wl_block4Bytes, "\n      "); 
}
CellFormatTag tag_cellFormat2 = null; 
int tag_cellFormat2_retval = 0; 
if (tag_cellFormat2 == null) 
	{tag_cellFormat2 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_cellFormat2);} 
tag_cellFormat2.setPageContext(pageContext);
tag_cellFormat2.setParent(tag_rowLayout);
// Wrapping is turned off only in the right-hand cell, so its stacked content keeps to single
// lines.
tag_cellFormat2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
tag_cellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)); 
tag_cellFormat2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
activeTag = tag_cellFormat2;
 
tag_cellFormat2_retval = tag_cellFormat2.doStartTag(); 

if (tag_cellFormat2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_cellFormat2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block13Bytes, "\n        "); 
StackLayoutTag tag_stackLayout2 = null; 
int tag_stackLayout2_retval = 0; 
if (tag_stackLayout2 == null) 
	{tag_stackLayout2 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_stackLayout2);} 
tag_stackLayout2.setPageContext(pageContext);
tag_stackLayout2.setParent(tag_cellFormat2);
 
activeTag = tag_stackLayout2;
 
tag_stackLayout2_retval = tag_stackLayout2.doStartTag(); 

if (tag_stackLayout2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_stackLayout2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block14Bytes, "\n          "); 
	if (_jsp__tag17(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block17Bytes, "\n         "); 
	if (_jsp__tag20(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block18Bytes, "\n\n         "); 
	bw.write(_wl_block17Bytes, "\n         "); 
			
			// Only lines up to the closing brace below depend on this check: the block19 write,
			// tag21 and the following block17 write. They appear only when the application is in
			// neither DB standalone nor single-node mode.
			if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
		bw.write(_wl_block19Bytes, "\n\n           "); 
	if (_jsp__tag21(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block17Bytes, "\n         "); 
}
if(tag_stackLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_stackLayout2);
	return;
	}
 else
	{ 
	activeTag = tag_stackLayout2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_stackLayout2);
	tag_stackLayout2.release();
	bw.write(_wl_block23Bytes, "\n       "); 
}
}
if(tag_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_cellFormat2);
	return;
	}
 else
	{ 
	activeTag = tag_cellFormat2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_cellFormat2);
	tag_cellFormat2.release();
	bw.write(_wl_block24Bytes, "\n     "); 
}
}
if(tag_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rowLayout);
	return;
	}
 else
	{ 
	activeTag = tag_rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rowLayout);
	tag_rowLayout.release();
	bw.write(_wl_block25Bytes, "\n   "); 
}
}
if(tag_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_dataScope);
	return;
	}
 else
	{ 
	activeTag = tag_dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_dataScope);
	tag_dataScope.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
if(tag_tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_tabs);
	return;
	}
 else
	{ 
	activeTag = tag_tabs.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_tabs);
	tag_tabs.release();
	bw.write(_wl_block2Bytes, "\n\n"); 
	// Helpers receive the page layout as parent even though the tabs have just ended, so their
	// output sits inside the page layout.
	if (_jsp__tag25(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block2Bytes, "\n\n"); 
}
}
	bw.write(_wl_block2Bytes, "\n\n"); 
	if (_jsp__tag30(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block1Bytes, "\n"); 
	if (_jsp__tag34(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block1Bytes, "\n"); 
AboutTag tag_about = null; 
int tag_about_retval = 0; 
if (tag_about == null) 
	{tag_about = new AboutTag(); DependencyInjectionHelper.inject(pageContext,tag_about);} 
tag_about.setPageContext(pageContext);
tag_about.setParent(tag_pageLayout);
 
activeTag = tag_about;
 
tag_about_retval = tag_about.doStartTag(); 

if (tag_about_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_about_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block12Bytes, "\n  "); 
DataScopeTag tag_dataScope2 = null; 
int tag_dataScope2_retval = 0; 
if (tag_dataScope2 == null) 
	{tag_dataScope2 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,tag_dataScope2);} 
tag_dataScope2.setPageContext(pageContext);
// This second data scope hangs off the about tag, not the first scope, so its binding is resolved
// separately.
tag_dataScope2.setParent(tag_about);
tag_dataScope2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)); 
activeTag = tag_dataScope2;
 
tag_dataScope2_retval = tag_dataScope2.doStartTag(); 

if (tag_dataScope2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_dataScope2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block5Bytes, "\n    "); 
	if (_jsp__tag46(request, response, pageContext, activeTag, tag_dataScope2)) return;
	bw.write(_wl_block5Bytes, "\n    "); 
	if (_jsp__tag62(request, response, pageContext, activeTag, tag_dataScope2)) return;
	bw.write(_wl_block1Bytes, "\n"); 
RawTextTag tag_rawText = null; 
int tag_rawText_retval = 0; 
if (tag_rawText == null) 
	{tag_rawText = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag_rawText);} 
tag_rawText.setPageContext(pageContext);
tag_rawText.setParent(tag_dataScope2);
// Whether the script below appears is decided by this binding at doStartTag, so the body may be
// skipped entirely.
tag_rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
activeTag = tag_rawText;
 
tag_rawText_retval = tag_rawText.doStartTag(); 

if (tag_rawText_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
try 
{ 
	// RawTextTag may ask for a buffered body. Its output then goes to a BodyContent from pushBody,
	// and both out and bw must point at it, since the body below writes through both.
	if (tag_rawText_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	{ 
	out = pageContext.pushBody(); 
	bw = (ByteWriter) out; 
	tag_rawText.setBodyContent((BodyContent) out); 
	tag_rawText.doInitBody(); 
	} 
do 
{ 
// These three blocks and the two prints form one script. They must stay in this order because the
// printed values sit inside the string literals the blocks open and close.
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
// JspWriter.print(Object) writes String.valueOf, so a missing licenseDest attribute prints as the
// text null inside the script.
out.print(request.getAttribute("licenseDest")); 
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
// An absent event parameter becomes an empty string before encoding, so the script always gets a
// quoted value.
out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : "")); 
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n"); 
} while (tag_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
} 
finally 
{ 
	// Popping in finally restores the outer writer even when the body or doAfterBody throws. It
	// only pops when a push happened, so the pushBody/popBody counts stay matched.
	if (tag_rawText_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	{ 
	out = pageContext.popBody(); 
	bw = (ByteWriter) out; 
	} 
} 
} 
if(tag_rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rawText);
	return;
	}
 else
	{ 
	// Same order as the other tags: move activeTag to the parent, run preDestroy, then release.
	activeTag = tag_rawText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rawText);
	tag_rawText.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
if(tag_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_dataScope2);
	return;
	}
 else
	{ 
	activeTag = tag_dataScope2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_dataScope2);
	tag_dataScope2.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
if(tag_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_about);
	return;
	}
 else
	{ 
	activeTag = tag_about.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_about);
	tag_about.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block13Bytes, "\n        "); 
	if (_jsp__tag64(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block32Bytes, "\n\n                "); 
SwitcherTag tag_switcher = null; 
int tag_switcher_retval = 0; 
if (tag_switcher == null) 
	{tag_switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,tag_switcher);} 
tag_switcher.setPageContext(pageContext);
tag_switcher.setParent(tag_pageLayout);
// The switcher picks a child by the name this binding yields. The case named true below is chosen
// when creating resolves to true.
tag_switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@mainNetBean@servletRequest", java.lang.String.class)); 
activeTag = tag_switcher;
 
tag_switcher_retval = tag_switcher.doStartTag(); 

if (tag_switcher_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_switcher_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block33Bytes, "\n        \t"); 
CaseTag tag_case = null; 
int tag_case_retval = 0; 
if (tag_case == null) 
	{tag_case = new CaseTag(); DependencyInjectionHelper.inject(pageContext,tag_case);} 
tag_case.setPageContext(pageContext);
tag_case.setParent(tag_switcher);
// The name must equal the text the switcher binding produces, compared as a string.
tag_case.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
activeTag = tag_case;
 
tag_case_retval = tag_case.doStartTag(); 

if (tag_case_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_case_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block34Bytes, "\n                 "); 
TableLayoutTag tag_tableLayout = null; 
int tag_tableLayout_retval = 0; 
if (tag_tableLayout == null) 
	{tag_tableLayout = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_tableLayout);} 
tag_tableLayout.setPageContext(pageContext);
tag_tableLayout.setParent(tag_case);
// Cell spacing is passed as the string 5, not a number; the tag does its own conversion.
tag_tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 
activeTag = tag_tableLayout;
 
tag_tableLayout_retval = tag_tableLayout.doStartTag(); 

if (tag_tableLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_tableLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block35Bytes, "\n                  "); 
RowLayoutTag tag_rowLayout2 = null; 
int tag_rowLayout2_retval = 0; 
if (tag_rowLayout2 == null) 
	{tag_rowLayout2 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rowLayout2);} 
tag_rowLayout2.setPageContext(pageContext);
tag_rowLayout2.setParent(tag_tableLayout);
 
activeTag = tag_rowLayout2;
 
tag_rowLayout2_retval = tag_rowLayout2.doStartTag(); 

if (tag_rowLayout2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rowLayout2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block36Bytes, "\n                    "); 
	if (_jsp__tag69(request, response, pageContext, activeTag, tag_rowLayout2)) return;
	bw.write(_wl_block36Bytes, "\n                    "); 
CellFormatTag tag_rCellFormat = null; 
int tag_rCellFormat_retval = 0; 
if (tag_rCellFormat == null) 
	{tag_rCellFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_rCellFormat);} 
tag_rCellFormat.setPageContext(pageContext);
tag_rCellFormat.setParent(tag_rowLayout2);
 
activeTag = tag_rCellFormat;
 
tag_rCellFormat_retval = tag_rCellFormat.doStartTag(); 

if (tag_rCellFormat_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rCellFormat_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block37Bytes, "\n                      "); 
StackLayoutTag tag_rStackLayout = null; 
int tag_rStackLayout_retval = 0; 
if (tag_rStackLayout == null) 
	{tag_rStackLayout = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rStackLayout);} 
tag_rStackLayout.setPageContext(pageContext);
tag_rStackLayout.setParent(tag_rCellFormat);
 
activeTag = tag_rStackLayout;
 
tag_rStackLayout_retval = tag_rStackLayout.doStartTag(); 

if (tag_rStackLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rStackLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block38Bytes, "\n                          "); 
TextInputTag tag_name = null; 
int tag_name_retval = 0; 
if (tag_name == null) 
	{tag_name = new TextInputTag(); DependencyInjectionHelper.inject(pageContext,tag_name);} 
tag_name.setPageContext(pageContext);
tag_name.setParent(tag_rStackLayout);
// Name and id are both objectName. The name is the posted form field, and the id publishes the
// bean found below.
tag_name.setName((java.lang.String)JspRuntimeUtils.convertType("objectName", java.lang.String.class)); 
tag_name.setId((java.lang.String)JspRuntimeUtils.convertType("objectName", java.lang.String.class)); 
tag_name.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", java.lang.String.class)); 
tag_name.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_name;
 
tag_name_retval = tag_name.doStartTag(); 

if (tag_name_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_name_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
// Looked up only after doStartTag has published the bean under the id set above.
TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName"); 
}
if(tag_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_name);
	return;
	}
 else
	{ 
	activeTag = tag_name.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_name);
	tag_name.release();
	bw.write(_wl_block39Bytes, "\n\t\t                "); 
	// These helpers take the stack layout as parent, placing their output after the text input in
	// the same stack.
	if (_jsp__tag74(request, response, pageContext, activeTag, tag_rStackLayout)) return;
	bw.write(_wl_block40Bytes, "\n\t\t               "); 
	if (_jsp__tag75(request, response, pageContext, activeTag, tag_rStackLayout)) return;
	bw.write(_wl_block37Bytes, "\n                      "); 
}
}
if(tag_rStackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rStackLayout);
	return;
	}
 else
	{ 
	activeTag = tag_rStackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rStackLayout);
	tag_rStackLayout.release();
	bw.write(_wl_block36Bytes, "\n                    "); 
}
}
if(tag_rCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rCellFormat);
	return;
	}
 else
	{ 
	activeTag = tag_rCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rCellFormat);
	tag_rCellFormat.release();
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rowLayout2);
	return;
	}
 else
	{ 
	activeTag = tag_rowLayout2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rowLayout2);
	tag_rowLayout2.release();
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_tableLayout);
	return;
	}
 else
	{ 
	activeTag = tag_tableLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_tableLayout);
	tag_tableLayout.release();
	bw.write(_wl_block21Bytes, "\n               "); 
}
}
if(tag_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_case);
	return;
	}
 else
	{ 
	activeTag = tag_case.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_case);
	tag_case.release();
	bw.write(_wl_block32Bytes, "\n\n                "); 
	if (_jsp__tag76(request, response, pageContext, activeTag, tag_switcher)) return;
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_switcher);
	return;
	}
 else
	{ 
	activeTag = tag_switcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_switcher);
	tag_switcher.release();
	bw.write(_wl_block44Bytes, "\n\n  \t    "); 
	if (_jsp__tag83(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block60Bytes, "\t\n\n\t    "); 
	if (_jsp__tag97(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block67Bytes, "\n\n   "); 
}
		}
// A page layout ended with SKIP_PAGE stops the form, body, document and rendering context from
// writing their closing text.
if(tag_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_pageLayout);
	return;
	}
 else
	{ 
	activeTag = tag_pageLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_pageLayout);
	tag_pageLayout.release();
	bw.write(_wl_block27Bytes, " \n  "); 
}
}
if(tag_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_form);
	return;
	}
 else
	{ 
	activeTag = tag_form.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_form);
	tag_form.release();
	bw.write(_wl_block12Bytes, "\n  "); 
}
}
if(tag_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_body);
	return;
	}
 else
	{ 
	activeTag = tag_body.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_body);
	tag_body.release();
	bw.write(_wl_block68Bytes, " \n "); 
}
}
if(tag_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_document);
	return;
	}
 else
	{ 
	activeTag = tag_document.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_document);
	tag_document.release();
	bw.write(_wl_block0Bytes, " \n"); 
}
}
// The outermost tag ends last. The closing block is written only when it ends normally.
if(tag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_renderingContext);
	return;
	}
 else
	{ 
	activeTag = tag_renderingContext.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_renderingContext);
	tag_renderingContext.release();
	bw.write(_wl_block69Bytes, " \n\n\n\n"); 
}
} catch (Throwable ee) { 
      if (!(ee instanceof SkipPageException)){
	// Unwind every body pushed by a buffered tag until the writer is the top-level one again;
	// otherwise the error page would be written into a discarded buffer.
	while (out != null && out != o)
		{out = pageContext.popBody();}
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

}
