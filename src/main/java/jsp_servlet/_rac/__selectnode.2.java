package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders the node-selection page as nested UI tags: rendering context, document, body, form,
 * page layout, then tabs, branding row and about section. Each tag runs setPageContext, setParent,
 * attributes and doStartTag, then its body, then doEndTag. The end tags close in exact reverse
 * order of the starts.
 */
public final class __selectnode extends JspBase implements StaleIndicator{

private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");

private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes("    \n    \n    ");

private static final byte[] _wl_block10Bytes = _getBytes("  \n     ");

private static final byte[] _wl_block11Bytes = _getBytes("\n           \n     ");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block31Bytes = _getBytes("     \n      ");

private static final byte[] _wl_block40Bytes = _getBytes("      \n    ");

private static final byte[] _wl_block41Bytes = _getBytes("      \n  ");


public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws ServletException, IOException{
 ServletConfig config = getServletConfig();
 ServletContext application = config.getServletContext();
 JspTag _activeTag = null;
 Object page = this;
 JspFactory factory = JspFactory.getDefaultFactory();
 // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
 // autoflush on.
 PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
 // Both this header and the setContentType call below declare UTF-8; keep them the same.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
 JspWriter out = pageContext.getOut();
 // The cast requires the container to hand out a ByteWriter; any other JspWriter fails here with
 // ClassCastException before output starts.
 ByteWriter bw = (ByteWriter) out;
 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // This is kept so the catch block can pop any pushed BodyContent writers until out is back to the
 // page's own writer.
 JspWriter _originalOut = out;
 // This creates an HTTP session if the request has none, before any tag runs.
 request.getSession(true);
 try{
   response.setContentType("text/html; charset=UTF-8");
   // Each write passes both a byte block and its text. If you edit one of the two, edit the other
   // to match.
   bw.write(_wl_block0Bytes, " \n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block0Bytes, " \n");
   bw.write(_wl_block2Bytes, "\n\n");
   RenderingContextTag rc = null;
   int __rvrc = Tag.SKIP_BODY;
   if (rc == null){
    rc = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, rc);
   }
   rc.setPageContext(pageContext);
   rc.setParent(null);
   rc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
   // The active tag is set before doStartTag, so a throw from inside the tag is cleaned up
   // starting from this tag.
   _activeTag = rc;
   __rvrc = rc.doStartTag();
   // None of these tag classes implement BodyTag. A buffered-body result is therefore rejected
   // instead of being given a BodyContent it cannot take.
   if (__rvrc!=Tag.SKIP_BODY){
    if (__rvrc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	// The lookup name must match the id set on the tag above. It is read only after doStartTag has
	// run.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// Each helper returning true means the page must stop. The method returns at once and the
	// remaining output and end tags are skipped.
	if(_jsp__tag1(request, response, pageContext, _activeTag, rc))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	if(_jsp__tag2(request, response, pageContext, _activeTag, rc))
	{
		return;
	}
	bw.write(_wl_block3Bytes, " \n\n  ");
	DocumentTag document = null;
   int __rvdocument = Tag.SKIP_BODY;
   if (document == null){
    document = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, document);
   }
   document.setPageContext(pageContext);
   document.setParent(rc);
   _activeTag = document;
   __rvdocument = document.doStartTag();
   if (__rvdocument!=Tag.SKIP_BODY){
    if (__rvdocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block4Bytes, " \n\n    ");
	if(_jsp__tag4(request, response, pageContext, _activeTag, document))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block9Bytes, "    \n    \n    ");
	BodyTag body = null;
   int __rvbody = Tag.SKIP_BODY;
   if (body == null){
    body = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, body);
   }
   body.setPageContext(pageContext);
   body.setParent(document);
   _activeTag = body;
   __rvbody = body.doStartTag();
   if (__rvbody!=Tag.SKIP_BODY){
    if (__rvbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block10Bytes, "  \n     ");
	FormTag form = null;
   int __rvform = Tag.SKIP_BODY;
   if (form == null){
    form = new FormTag();
    DependencyInjectionHelper.inject(pageContext, form);
   }
   form.setPageContext(pageContext);
   form.setParent(body);
   // The form posts as selNode to the configHost destination. All nested layout, tabs and about
   // content render inside it.
   form.setName((String)JspRuntimeUtils.convertType("selNode", String.class));
   form.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
   form.setDestination((String)JspRuntimeUtils.convertType("configHost", String.class));
   _activeTag = form;
   __rvform = form.doStartTag();
   if (__rvform!=Tag.SKIP_BODY){
    if (__rvform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block11Bytes, "\n           \n     ");
	PageLayoutTag layout = null;
   int __rvlayout = Tag.SKIP_BODY;
   if (layout == null){
    layout = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, layout);
   }
   layout.setPageContext(pageContext);
   layout.setParent(form);
   _activeTag = layout;
   __rvlayout = layout.doStartTag();
   if (__rvlayout!=Tag.SKIP_BODY){
    if (__rvlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block12Bytes, "\n      ");
	bw.write(_wl_block2Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block13Bytes, "\n\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n");
	if(_jsp__tag10(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	TabsTag tabs = null;
   int __rvtabs = Tag.SKIP_BODY;
   if (tabs == null){
    tabs = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabs);
   }
   tabs.setPageContext(pageContext);
   tabs.setParent(layout);
   _activeTag = tabs;
   __rvtabs = tabs.doStartTag();
   if (__rvtabs!=Tag.SKIP_BODY){
    if (__rvtabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag brandingScopeTag = null;
   int __rvbrandingScopeTag = Tag.SKIP_BODY;
   if (brandingScopeTag == null){
    brandingScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
   }
   brandingScopeTag.setPageContext(pageContext);
   brandingScopeTag.setParent(tabs);
   // Both bindings are resolved from servlet-request scope.
   brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
   brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   _activeTag = brandingScopeTag;
   __rvbrandingScopeTag = brandingScopeTag.doStartTag();
   if (__rvbrandingScopeTag!=Tag.SKIP_BODY){
    if (__rvbrandingScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block6Bytes, "\n    ");
	RowLayoutTag row = null;
   int __rvrow = Tag.SKIP_BODY;
   if (row == null){
    row = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, row);
   }
   row.setPageContext(pageContext);
   row.setParent(brandingScopeTag);
   row.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
   _activeTag = row;
   __rvrow = row.doStartTag();
   if (__rvrow!=Tag.SKIP_BODY){
    if (__rvrow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block12Bytes, "\n      ");
	CellFormatTag leftcell = null;
   int __rvleftcell = Tag.SKIP_BODY;
   if (leftcell == null){
    leftcell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftcell);
   }
   leftcell.setPageContext(pageContext);
   leftcell.setParent(row);
   leftcell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
   leftcell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
   _activeTag = leftcell;
   __rvleftcell = leftcell.doStartTag();
   if (__rvleftcell!=Tag.SKIP_BODY){
    if (__rvleftcell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block14Bytes, "\n        ");
	ImageTag img = null;
   int __rvimg = Tag.SKIP_BODY;
   if (img == null){
    img = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, img);
   }
   img.setPageContext(pageContext);
   img.setParent(leftcell);
   img.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
   img.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
   img.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
   // This id must equal the attribute name read just below.
   img.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
   _activeTag = img;
   __rvimg = img.doStartTag();
   if (__rvimg!=Tag.SKIP_BODY){
    if (__rvimg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
   // SKIP_PAGE ends the page. Tags are released from this one and no further output is written.
   // Otherwise the parent becomes active again and this tag is destroyed and released before its
   // sibling starts.
   if (img.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, img);
   	return;
   } else {
   	_activeTag = img.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, img);
   	img.release();
   }
   bw.write(_wl_block12Bytes, "\n      ");
   }
   if (leftcell.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, leftcell);
   	return;
   } else {
   	_activeTag = leftcell.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, leftcell);
   	leftcell.release();
   }
   bw.write(_wl_block12Bytes, "\n      ");
	CellFormatTag rightcell = null;
   int __rvrightcell = Tag.SKIP_BODY;
   if (rightcell == null){
    rightcell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightcell);
   }
   rightcell.setPageContext(pageContext);
   rightcell.setParent(row);
   // The right cell is right-aligned, bottom-aligned and unwrapped. Its stack sits opposite the
   // left-aligned branding image in the same full-width row.
   rightcell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
   rightcell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
   rightcell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
   _activeTag = rightcell;
   __rvrightcell = rightcell.doStartTag();
   if (__rvrightcell!=Tag.SKIP_BODY){
    if (__rvrightcell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block14Bytes, "\n        ");
	StackLayoutTag stack = null;
   int __rvstack = Tag.SKIP_BODY;
   if (stack == null){
    stack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stack);
   }
   stack.setPageContext(pageContext);
   stack.setParent(rightcell);
   _activeTag = stack;
   __rvstack = stack.doStartTag();
   if (__rvstack!=Tag.SKIP_BODY){
    if (__rvstack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block15Bytes, "\n          ");
	if(_jsp__tag19(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block18Bytes, "\n         ");
	if(_jsp__tag22(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block19Bytes, "\n\n         ");
	bw.write(_wl_block18Bytes, "\n         ");
	// cluster-only entry, hidden for standalone and single-node databases
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	bw.write(_wl_block20Bytes, "\n           ");
	if(_jsp__tag23(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block18Bytes, "\n         ");
	}
   if (stack.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, stack);
   	return;
   } else {
   	_activeTag = stack.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, stack);
   	stack.release();
   }
   bw.write(_wl_block23Bytes, "\n       ");
   }
   if (rightcell.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, rightcell);
   	return;
   } else {
   	_activeTag = rightcell.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, rightcell);
   	rightcell.release();
   }
   bw.write(_wl_block24Bytes, "\n     ");
   }
   if (row.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, row);
   	return;
   } else {
   	_activeTag = row.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, row);
   	row.release();
   }
   bw.write(_wl_block25Bytes, "\n   ");
   }
   if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, brandingScopeTag);
   	return;
   } else {
   	_activeTag = brandingScopeTag.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
   	brandingScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   if (tabs.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, tabs);
   	return;
   } else {
   	_activeTag = tabs.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, tabs);
   	tabs.release();
   }
   bw.write(_wl_block2Bytes, "\n\n");
	if(_jsp__tag27(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
   }
	bw.write(_wl_block2Bytes, "\n\n");
	if(_jsp__tag31(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	// The about section is a child of the page layout, not of the tabs, so it renders even when
	// the tabs block is skipped.
	AboutTag Info = null;
   int __rvInfo = Tag.SKIP_BODY;
   if (Info == null){
    Info = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, Info);
   }
   Info.setPageContext(pageContext);
   Info.setParent(layout);
   _activeTag = Info;
   __rvInfo = Info.doStartTag();
   if (__rvInfo!=Tag.SKIP_BODY){
    if (__rvInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block5Bytes, "\n  ");
	DataScopeTag aboutScopeTag = null;
   int __rvaboutScopeTag = Tag.SKIP_BODY;
   if (aboutScopeTag == null){
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
   }
   aboutScopeTag.setPageContext(pageContext);
   aboutScopeTag.setParent(Info);
   aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
   _activeTag = aboutScopeTag;
   __rvaboutScopeTag = aboutScopeTag.doStartTag();
   if (__rvaboutScopeTag!=Tag.SKIP_BODY){
    if (__rvaboutScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag43(request, response, pageContext, _activeTag, aboutScopeTag))
	{
		return;
	}
	bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag59(request, response, pageContext, _activeTag, aboutScopeTag))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	RawTextTag showLink = null;
   int __rvshowLink = Tag.SKIP_BODY;
   if (showLink == null){
    showLink = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, showLink);
   }
   showLink.setPageContext(pageContext);
   showLink.setParent(aboutScopeTag);
   // The footer script is emitted only when this request-scoped binding allows the tag body to
   // render.
   showLink.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   _activeTag = showLink;
   __rvshowLink = showLink.doStartTag();
   if (__rvshowLink!=Tag.SKIP_BODY){
    // Only a buffered start result swaps the writer. pushBody replaces both out and bw, so the
    // body bytes land in the tag's BodyContent rather than the page.
    try {
     if (__rvshowLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      showLink.setBodyContent((BodyContent)out);
      showLink.doInitBody();
     }
    // The body is written at least once and repeats only while doAfterBody asks for
    // EVAL_BODY_AGAIN. Each pass emits the whole script block again.
    do {
	bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// JspWriter.print(Object) writes the text "null" when the licenseDest request attribute is
	// absent, so the script would then point document.location.href at "null".
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// A missing event parameter becomes an empty string before encoding, so URLUtil.encode is
	// never handed null and the script always gets a quoted, possibly empty, event value.
	out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
	} while (showLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
   }
   finally {
   // This must mirror the pushBody condition above. Popping on every path, including exceptions
   // from the body, keeps later writes going to the enclosing writer.
   if (__rvshowLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
    }
   }
   if (showLink.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, showLink);
   	return;
   } else {
   	_activeTag = showLink.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, showLink);
   	showLink.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, aboutScopeTag);
   	return;
   } else {
   	_activeTag = aboutScopeTag.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
   	aboutScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   if (Info.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, Info);
   	return;
   } else {
   	_activeTag = Info.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, Info);
   	Info.release();
   }
   bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n");
	bw.write(_wl_block2Bytes, "\n\n");
	if(_jsp__tag61(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block31Bytes, "     \n      ");
	if(_jsp__tag63(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block26Bytes, "\n\n    ");
	if(_jsp__tag67(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block40Bytes, "      \n    ");
   }
   // The layout closes only after every child, including the about section and the trailing
   // helpers, has finished writing.
   if (layout.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, layout);
   	return;
   } else {
   	_activeTag = layout.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, layout);
   	layout.release();
   }
   bw.write(_wl_block6Bytes, "\n    ");
   }
   if (form.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, form);
   	return;
   } else {
   	_activeTag = form.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, form);
   	form.release();
   }
   bw.write(_wl_block5Bytes, "\n  ");
   }
   if (body.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, body);
   	return;
   } else {
   	_activeTag = body.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, body);
   	body.release();
   }
   bw.write(_wl_block41Bytes, "      \n  ");
   }
   if (document.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, document);
   	return;
   } else {
   	_activeTag = document.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, document);
   	document.release();
   }
   bw.write(_wl_block0Bytes, " \n");
   }
   // The rendering context is the outermost tag and is closed last. Every other tag has been
   // released before it.
   if (rc.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, rc);
   	return;
   } else {
   	_activeTag = rc.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, rc);
   	rc.release();
   }
   bw.write(_wl_block0Bytes, " \n");
  }
  catch(Throwable t){
   // SkipPageException is the normal way to stop a page, so it is swallowed without error
   // handling. Every other Throwable is reported after cleanup.
   if (!(t instanceof SkipPageException)){
    // unwind any body writers still pushed before reporting the error
    while (out != null && out != _originalOut){
     out = pageContext.popBody();
    }
    // _activeTag is kept current before every doStartTag and reset to the parent after every
    // release. That way cleanup here starts from the innermost tag still open when the failure
    // happened.
    _releaseTags(pageContext, _activeTag);
    // Body writers are already popped at this point, so the error is handled against the original
    // page writer.
    pageContext.handlePageException(t);
   }
  }
}
}
