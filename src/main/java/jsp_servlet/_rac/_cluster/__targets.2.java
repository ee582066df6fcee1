package jsp_servlet._rac._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the cluster targets page as nested UI tags: rendering context, document, body,
 * page layout, then tabs, about, and form sections. Each tag opens with doStartTag, closes with
 * doEndTag, and is released in reverse order of opening.
 */
public final class __targets extends JspBase implements StaleIndicator {

  /**
   * This flag is passed to the writer along with the block encoding. The page never changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true ;

  /**
   * This is the charset _getBytes used for every block below. Changing it without re-encoding the
   * blocks would mismatch bytes and text.
   */
  private static final String _WL_ORIGINAL_ENCODING =
						"ISO-8859-1".intern();

  /**
   * Each block pairs pre-encoded bytes with the same literal text passed alongside at write time.
   * Edit both together so they stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * This block opens a script element and ends in an open double-quoted string. The value printed
   * next must close into the text of the next block.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block starts by closing the href string and ends inside an open single-quoted event
   * value.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            <!-- ============== show update time =========== -->\n            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n          ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block45Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");

  private static final byte[] _wl_block49Bytes = _getBytes("          \n");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n\n        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

  /**
   * Renders one request. Every exit path releases the open tags: normal completion, a SKIP_PAGE
   * result, a true helper result, or a thrown error. activeTag is kept pointing at the innermost
   * open tag for that reason.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
  {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The page buffers up to 8192 bytes with autoflush on. Headers and the session cookie can
		// only change before that buffer first flushes and commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header here and setContentType below both declare UTF-8. Keep them the same, because
		// the later call decides the final content type.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// The byte blocks were encoded as ISO-8859-1. The writer is told that encoding, together
		// with the flag that says whether the pre-encoded bytes may be used.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter initialOut =  out ;
		// A session is created when absent before any output, so a new session cookie can still be
		// added to the headers.
		request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block0Bytes, " \n");
				bw.write(_wl_block2Bytes, "\n\n");

RenderingContextTag renderingContextTag = null;
int renderingContextTagResult = 0;
// This check always passes because the variable was just set to null. A new tag instance is
// created and injected on every request, so no tag state carries across requests.
if (renderingContextTag == null) {
renderingContextTag = new RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
	renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

activeTag = renderingContextTag;
// ---- Begin renderingContext ----
renderingContextTagResult = renderingContextTag.doStartTag();
// SKIP_BODY skips the tag's content but still runs doEndTag below. A non-BodyTag asking for a
// buffered body is a contract error. The JspTagException is routed through the catch block at the
// end like any other failure.
if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The rendering context can only be looked up after doStartTag, because the tag publishes it under
// its id "renderingContext". Steps that need the context must come after this lookup.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write(_wl_block3Bytes, "  \n  ");

			// Each _jsp__tagN call renders a nested fragment. A true result ends the request
			// immediately with nothing more written, so output placed after a call depends on it
			// returning false.
			if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
				return;
			}

				bw.write(_wl_block4Bytes, " \n  \n  ");

DocumentTag documentTag = null;
int documentTagResult = 0;
if (documentTag == null) {
documentTag = new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);

activeTag = documentTag;
// ---- Begin document ----
documentTagResult = documentTag.doStartTag();
if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, " \n\n    ");
				bw.write(_wl_block6Bytes, "\r\n");
				bw.write(_wl_block6Bytes, "\r\n");
				bw.write(_wl_block7Bytes, "\r\n\r\n");

// The partial page context must be attached to the rendering context before any nested tag
// renders, so the content below sees it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

				bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n    ");

BodyTag bodyTag = null;
int bodyTagResult = 0;
if (bodyTag == null) {
bodyTag = new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);

activeTag = bodyTag;
// ---- Begin body ----
bodyTagResult = bodyTag.doStartTag();
if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n      ");

PageLayoutTag pageLayoutTag = null;
int pageLayoutTagResult = 0;
if (pageLayoutTag == null) {
pageLayoutTag = new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(bodyTag);

activeTag = pageLayoutTag;
// ---- Begin pageLayout ----
pageLayoutTagResult = pageLayoutTag.doStartTag();
if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block2Bytes, "\n\n");

			if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block15Bytes, " \n\n");

TabsTag tabsTag = null;
int tabsTagResult = 0;
if (tabsTag == null) {
tabsTag = new TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);

activeTag = tabsTag;
// ---- Begin tabs ----
tabsTagResult = tabsTag.doStartTag();
if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n  ");

DataScopeTag productBrandingDataScopeTag = null;
int productBrandingDataScopeTagResult = 0;
if (productBrandingDataScopeTag == null) {
productBrandingDataScopeTag = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
}
productBrandingDataScopeTag.setPageContext(pageContext);
productBrandingDataScopeTag.setParent(tabsTag);
	productBrandingDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

activeTag = productBrandingDataScopeTag;
// ---- Begin currentBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ----
productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();
if (productBrandingDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (productBrandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block8Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutTagResult = 0;
if (rowLayoutTag == null) {
rowLayoutTag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(productBrandingDataScopeTag);
	rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

activeTag = rowLayoutTag;
// ---- Begin rowLayout----
rowLayoutTagResult = rowLayoutTag.doStartTag();
if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n      ");

// Both cells belong to the same row layout. The left cell is fully closed and released before the
// right cell opens, so activeTag never points at a released tag.
CellFormatTag leftCellFormatTag = null;
int leftCellFormatTagResult = 0;
if (leftCellFormatTag == null) {
leftCellFormatTag = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
}
leftCellFormatTag.setPageContext(pageContext);
leftCellFormatTag.setParent(rowLayoutTag);
	leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

activeTag = leftCellFormatTag;
// ---- Begin vAlign="bottom" hAlign="left"----
leftCellFormatTagResult = leftCellFormatTag.doStartTag();
if (leftCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");

ImageTag imageTag = null;
int imageTagResult = 0;
if (imageTag == null) {
imageTag = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellFormatTag);
	imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
	imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

activeTag = imageTag;
// ---- Begin image="image" destination="destination" text="text" ----
imageTagResult = imageTag.doStartTag();
if (imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// ---- End image="image" destination="destination" text="text" ----
imageTagResult = imageTag.doEndTag();
// SKIP_PAGE at an end tag releases this tag and all its open ancestors, then stops the page. On
// any other result, activeTag moves to the parent, so the error path always releases the correct
// chain.
if (imageTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, imageTag);
return;
}
else {
activeTag = imageTag.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag is still
// intact.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");
}
// ---- End vAlign="bottom" hAlign="left"----
leftCellFormatTagResult = leftCellFormatTag.doEndTag();
if (leftCellFormatTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, leftCellFormatTag);
return;
}
else {
activeTag = leftCellFormatTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
leftCellFormatTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag rightCellFormatTag = null;
int rightCellFormatTagResult = 0;
if (rightCellFormatTag == null) {
rightCellFormatTag = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
}
rightCellFormatTag.setPageContext(pageContext);
rightCellFormatTag.setParent(rowLayoutTag);
	rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

activeTag = rightCellFormatTag;
// ---- Begin wrappingDisabled="true" vAlign="bottom" hAlign="right"----
rightCellFormatTagResult = rightCellFormatTag.doStartTag();
if (rightCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, "\n        ");

StackLayoutTag stackLayoutTag = null;
int stackLayoutTagResult = 0;
if (stackLayoutTag == null) {
stackLayoutTag = new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellFormatTag);

activeTag = stackLayoutTag;
// ---- Begin stackLayout ----
stackLayoutTagResult = stackLayoutTag.doStartTag();
if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag16(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block19Bytes, "\n         ");

			if (_jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block20Bytes, "\n\n         ");
				bw.write(_wl_block19Bytes, "\n         ");

            // The block containing _jsp__tag20 is emitted only when the application is in neither
            // DB standalone mode nor single-node mode. If either check returns true, that part of
            // the stack layout is skipped entirely.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {

				bw.write(_wl_block21Bytes, "\n\n           ");

			if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
				return;
			}

				bw.write(_wl_block19Bytes, "\n         ");
}

// ---- End stackLayout ----
stackLayoutTagResult = stackLayoutTag.doEndTag();
if (stackLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, stackLayoutTag);
return;
}
else {
activeTag = stackLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
}

				bw.write(_wl_block25Bytes, "\n       ");
}

// ---- End wrappingDisabled="true" vAlign="bottom" hAlign="right"----
rightCellFormatTagResult = rightCellFormatTag.doEndTag();
if (rightCellFormatTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rightCellFormatTag);
return;
}
else {
activeTag = rightCellFormatTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
rightCellFormatTag.release();
}

				bw.write(_wl_block26Bytes, "\n     ");
}

// ---- End rowLayout----
rowLayoutTagResult = rowLayoutTag.doEndTag();
if (rowLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rowLayoutTag);
return;
}
else {
activeTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
}

				bw.write(_wl_block27Bytes, "\n   ");
}

// ---- End currentBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ----
productBrandingDataScopeTagResult = productBrandingDataScopeTag.doEndTag();
if (productBrandingDataScopeTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, productBrandingDataScopeTag);
return;
}
else {
activeTag = productBrandingDataScopeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
productBrandingDataScopeTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}

// ---- End tabs ----
tabsTagResult = tabsTag.doEndTag();
if (tabsTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tabsTag);
return;
}
else {
activeTag = tabsTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
}

				bw.write(_wl_block2Bytes, "\n\n");

			// The tabs tag has already closed at this point, so activeTag is pageLayoutTag again.
			// That is the same parent passed to this helper.
			if (_jsp__tag24(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block2Bytes, "\n\n");
}

				bw.write(_wl_block2Bytes, "\n\n");

			if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

			if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

AboutTag aboutTag = null;
int aboutTagResult = 0;
if (aboutTag == null) {
aboutTag = new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);

activeTag = aboutTag;
// ---- Begin about ----
aboutTagResult = aboutTag.doStartTag();
if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block9Bytes, "\n  ");

// This tag reads a different request binding than the product branding scope. Tags nested here see
// the about-application data.
DataScopeTag aboutDataScopeTag = null;
int aboutDataScopeTagResult = 0;
if (aboutDataScopeTag == null) {
aboutDataScopeTag = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
}
aboutDataScopeTag.setPageContext(pageContext);
aboutDataScopeTag.setParent(aboutTag);
	aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

activeTag = aboutDataScopeTag;
// ---- Begin currentBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ----
aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
if (aboutDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
				return;
			}

				bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
				return;
			}

				bw.write(_wl_block1Bytes, "\n");

RawTextTag rawTextTag = null;
int rawTextTagResult = 0;
if (rawTextTag == null) {
rawTextTag = new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutDataScopeTag);
	rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

activeTag = rawTextTag;
// ---- Begin rendered="displayLink@showPackInfo@servletRequest" ----
rawTextTagResult = rawTextTag.doStartTag();
if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// RawTextTag is the only tag here that may ask for a buffered body. The finally block pops that
// body even when rendering throws, so the outer writer is restored.
try {
if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
// Raw bytes go through bw, not out. bw must be repointed every time out changes, or the template
// text would bypass the pushed body.
bw = (ByteWriter)out;
rawTextTag.setBodyContent((BodyContent)out);
rawTextTag.doInitBody();
}
// The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN. Each pass
// writes the whole script again.
do {

				// These three blocks form one script, split around two dynamic values. The first
				// block ends inside a double-quoted href, and the second ends inside a
				// single-quoted event value. Each value must not break out of its quotes.
				bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

				// The attribute is printed with no encoding. If the attribute is absent,
				// print(Object) writes the text null into the href.
				out.print(request.getAttribute("licenseDest"));

				bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

				// A missing event parameter becomes an empty string before encoding, so the script
				// receives '' rather than the text null.
				out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

				bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter)out;
}
}
}
// ---- End rendered="displayLink@showPackInfo@servletRequest" ----
rawTextTagResult = rawTextTag.doEndTag();
if (rawTextTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, rawTextTag);
return;
}
else {
activeTag = rawTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}
// ---- End currentBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ----
aboutDataScopeTagResult = aboutDataScopeTag.doEndTag();
if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, aboutDataScopeTag);
return;
}
else {
activeTag = aboutDataScopeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
aboutDataScopeTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
}
// ---- End about ----
aboutTagResult = aboutTag.doEndTag();
if (aboutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, aboutTag);
return;
}
else {
activeTag = aboutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block33Bytes, "\n\n        ");

FormTag alertsFormTag = null;
int alertsFormTagResult = 0;
if (alertsFormTag == null) {
alertsFormTag = new FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertsFormTag);
}
alertsFormTag.setPageContext(pageContext);
alertsFormTag.setParent(pageLayoutTag);
	alertsFormTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertsForm", String.class));
	alertsFormTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
	alertsFormTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap", String.class));
	alertsFormTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", String.class));

activeTag = alertsFormTag;
// ---- Begin FormTag ----
alertsFormTagResult = alertsFormTag.doStartTag();
if (alertsFormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (alertsFormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block33Bytes, "\n\n        ");

HeaderTag headerTag = null;
int headerTagResult = 0;
if (headerTag == null) {
headerTag = new HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(alertsFormTag);
	headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@racClusterBean@servletRequest", String.class));
	// The icon path is prefixed with the context path so it resolves under any deployment root.
	// With context path "/em" this gives "/em/images/database/rac/hostcluster.gif". For the root
	// context, "" gives "/images/database/rac/hostcluster.gif".
	headerTag.setIcon(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/hostcluster.gif").toString());

activeTag = headerTag;
// ---- Begin HeaderTag ----
headerTagResult = headerTag.doStartTag();
if (headerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block34Bytes, "\n\n            <!-- ============== show update time =========== -->\n            ");

			if (_jsp__tag65(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block37Bytes, "\n\n\n          ");

			if (_jsp__tag76(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag90(request, response, pageContext, activeTag, headerTag)) {
				return;
			}

				bw.write(_wl_block33Bytes, "\n\n        ");
}
// ---- End HeaderTag ----
headerTagResult = headerTag.doEndTag();
if (headerTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, headerTag);
return;
}
else {
activeTag = headerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
}

				bw.write(_wl_block44Bytes, "\n\n          ");
				bw.write(_wl_block45Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");

			// After the header closes, activeTag is back to alertsFormTag. The following fragments
			// are nested in the form, not the header.
			if (_jsp__tag91(request, response, pageContext, activeTag, alertsFormTag)) {
				return;
			}

				bw.write(_wl_block49Bytes, "          \n");
				bw.write(_wl_block17Bytes, "\n            ");

			if (_jsp__tag94(request, response, pageContext, activeTag, alertsFormTag)) {
				return;
			}

				bw.write(_wl_block50Bytes, " \n\n        ");
}
// ---- End FormTag ----
alertsFormTagResult = alertsFormTag.doEndTag();
if (alertsFormTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, alertsFormTag);
return;
}
else {
activeTag = alertsFormTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, alertsFormTag);
alertsFormTag.release();
}

				bw.write(_wl_block12Bytes, "\n      ");
}
// ---- End pageLayout ----
pageLayoutTagResult = pageLayoutTag.doEndTag();
if (pageLayoutTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, pageLayoutTag);
return;
}
else {
activeTag = pageLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
}

				bw.write(_wl_block8Bytes, "\n    ");
}
// ---- End body ----
bodyTagResult = bodyTag.doEndTag();
if (bodyTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, bodyTag);
return;
}
else {
activeTag = bodyTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
}

				bw.write(_wl_block51Bytes, "\n\n  ");
}
// ---- End document ----
documentTagResult = documentTag.doEndTag();
if (documentTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, documentTag);
return;
}
else {
activeTag = documentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
}

				bw.write(_wl_block0Bytes, " \n");
}
// ---- End renderingContext ----
renderingContextTagResult = renderingContextTag.doEndTag();
// This is the outermost tag. Its parent is null, so a normal close leaves activeTag null before
// the trailing text is written.
if (renderingContextTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, renderingContextTag);
return;
}
else {
activeTag = renderingContextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
}

				bw.write(_wl_block15Bytes, " \n\n");

    } catch (Throwable e) {
        // A SkipPageException is swallowed without any handling, because it only means a tag asked
        // to stop rendering. Any other Throwable goes to the page's error handling after the
        // cleanup below.
        if (!(e instanceof SkipPageException)) {
	        // A buffered tag body may still be pushed when the failure happens. Every pushed body
	        // is popped until out is the original writer again, so error output reaches the real
	        // response and not a discarded buffer.
	        if (out != null && out != initialOut) {
	            while (out != null && out != initialOut)
					out = pageContext.popBody();

	        }
		// activeTag is the innermost tag still open when the failure happened, or null if none
		// was. It is released together with its open ancestors.
		_releaseTags(pageContext,activeTag);
    	        pageContext.handlePageException(e);
        }
    }
  }

}
