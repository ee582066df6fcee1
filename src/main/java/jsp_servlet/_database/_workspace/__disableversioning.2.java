package jsp_servlet._database._workspace;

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
 * Renders a page whose post form, named enableVersioningObjects, submits to
 * /console/database/workspacemgr/versionedObject. The form holds a page layout with branding tabs,
 * an about area and a footer script.
 */
public final class __disableversioning extends JspBase implements StaleIndicator {

	/**
	 * Writes the page in one pass, opening and closing each tag in nesting order. Any step that
	 * asks to stop the page returns at once. Other throwables reach the page context only after
	 * pushed bodies and open tags are unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// No error page URL, a session, an 8192-byte buffer and autoflush.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The charset is set here as a raw header and again through setContentType. Both say UTF-8,
	// matching _WL_ORIGINAL_ENCODING.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	Object out = pageContext.getOut();
	// The page writer must be a ByteWriter, otherwise this cast throws before the try block. Every
	// block below is written through bw.
	ByteWriter bw = (ByteWriter)out;
	// Declares the encoding the byte blocks were built for. It has to agree with the UTF-8 charset
	// set on the response.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	Object defaultOut = out;
	// Creates the session before any output is written. Once the buffer flushes and commits the
	// response, a new session cookie can no longer be added.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block0Bytes, "\n");
		// Each _jsp__tagN helper returns true when rendering must stop. Every call site then
		// returns at once, and nothing after it is written.
		if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block3Bytes, "\n  \n");
		// begin RenderingContextTag
		RenderingContextTag _jsp__tag1 = null;
		int _jsp__eval1 = 0;
		// The null check always passes on the fresh local. Injection therefore runs exactly once
		// per tag object, before any setter.
		if (_jsp__tag1 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag1 = new RenderingContextTag());
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(null);
		_jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = _jsp__tag1;
		_jsp__eval1 = _jsp__tag1.doStartTag();
		if (_jsp__eval1 != Tag.SKIP_BODY) {
			// A tag that is not a BodyTag may only skip or include its body. A request for a
			// buffered body is rejected, because such a tag cannot be given a BodyContent.
			if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Reads back what the tag stored under its id, so this name must stay equal to the
			// setId value above. findAttribute gives null if nothing was stored.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			// begin DocumentTag
			DocumentTag _jsp__tag7 = null;
			int _jsp__eval7 = 0;
			if (_jsp__tag7 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag7 = new DocumentTag());
			_jsp__tag7.setPageContext(pageContext);
			// Parents mirror the nesting: RenderingContextTag, DocumentTag, BodyTag, FormTag,
			// PageLayoutTag, then the tabs, about and footer content.
			_jsp__tag7.setParent(_jsp__tag1);
			_activeTag = _jsp__tag7;
			_jsp__eval7 = _jsp__tag7.doStartTag();
			if (_jsp__eval7 != Tag.SKIP_BODY) {
				if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag7)) return;
				bw.write(_wl_block5Bytes, "\n        ");
				// begin BodyTag
				BodyTag _jsp__tag10 = null;
				int _jsp__eval10 = 0;
				if (_jsp__tag10 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag10 = new BodyTag());
				_jsp__tag10.setPageContext(pageContext);
				_jsp__tag10.setParent(_jsp__tag7);
				_activeTag = _jsp__tag10;
				_jsp__eval10 = _jsp__tag10.doStartTag();
				if (_jsp__eval10 != Tag.SKIP_BODY) {
					if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block6Bytes, "\n            ");
					// begin FormTag
					FormTag _jsp__tag11 = null;
					int _jsp__eval11 = 0;
					if (_jsp__tag11 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag11 = new FormTag());
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag10);
					_jsp__tag11.setName((String) JspRuntimeUtils.convertType("enableVersioningObjects", String.class));
					_jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
					_jsp__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", String.class));
					// One comma-separated string of parameter names, passed on as a single value.
					_jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
					_activeTag = _jsp__tag11;
					_jsp__eval11 = _jsp__tag11.doStartTag();
					if (_jsp__eval11 != Tag.SKIP_BODY) {
						if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n                ");
						if (_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11)) return;
						bw.write(_wl_block7Bytes, "\n                ");
						// begin PageLayoutTag
						PageLayoutTag _jsp__tag13 = null;
						int _jsp__eval13 = 0;
						if (_jsp__tag13 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag13 = new PageLayoutTag());
						_jsp__tag13.setPageContext(pageContext);
						_jsp__tag13.setParent(_jsp__tag11);
						_jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
						_activeTag = _jsp__tag13;
						_jsp__eval13 = _jsp__tag13.doStartTag();
						if (_jsp__eval13 != Tag.SKIP_BODY) {
							if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block8Bytes, "\n                    ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							// begin TabsTag
							TabsTag _jsp__tag16 = null;
							int _jsp__eval16 = 0;
							if (_jsp__tag16 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag16 = new TabsTag());
							_jsp__tag16.setPageContext(pageContext);
							_jsp__tag16.setParent(_jsp__tag13);
							_activeTag = _jsp__tag16;
							_jsp__eval16 = _jsp__tag16.doStartTag();
							if (_jsp__eval16 != Tag.SKIP_BODY) {
								if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block10Bytes, "\n  ");
								// begin DataScopeTag
								DataScopeTag _jsp__tag17 = null;
								int _jsp__eval17 = 0;
								if (_jsp__tag17 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag17 = new DataScopeTag());
								_jsp__tag17.setPageContext(pageContext);
								_jsp__tag17.setParent(_jsp__tag16);
								_jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								_activeTag = _jsp__tag17;
								_jsp__eval17 = _jsp__tag17.doStartTag();
								if (_jsp__eval17 != Tag.SKIP_BODY) {
									if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n    ");
									// begin RowLayoutTag
									RowLayoutTag _jsp__tag18 = null;
									int _jsp__eval18 = 0;
									if (_jsp__tag18 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag18 = new RowLayoutTag());
									_jsp__tag18.setPageContext(pageContext);
									_jsp__tag18.setParent(_jsp__tag17);
									_jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = _jsp__tag18;
									_jsp__eval18 = _jsp__tag18.doStartTag();
									if (_jsp__eval18 != Tag.SKIP_BODY) {
										if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block11Bytes, "\n      ");
										// begin CellFormatTag
										CellFormatTag _jsp__tag19 = null;
										int _jsp__eval19 = 0;
										if (_jsp__tag19 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag19 = new CellFormatTag());
										_jsp__tag19.setPageContext(pageContext);
										_jsp__tag19.setParent(_jsp__tag18);
										_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = _jsp__tag19;
										_jsp__eval19 = _jsp__tag19.doStartTag();
										if (_jsp__eval19 != Tag.SKIP_BODY) {
											if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n        ");
											// begin ImageTag
											ImageTag _jsp__tag20 = null;
											int _jsp__eval20 = 0;
											if (_jsp__tag20 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag20 = new ImageTag());
											_jsp__tag20.setPageContext(pageContext);
											_jsp__tag20.setParent(_jsp__tag19);
											_jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											_jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											_jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											_jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											_activeTag = _jsp__tag20;
											_jsp__eval20 = _jsp__tag20.doStartTag();
											if (_jsp__eval20 != Tag.SKIP_BODY) {
												if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												// The name must equal the id set on the ImageTag
												// above.
												ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// On SKIP_PAGE, _activeTag is cleared before
											// _releaseTags gets this tag, so the catch block has
											// no tag left to release a second time. The remaining
											// output is never written.
											if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag20); return; }
											// Moving back to the parent keeps _activeTag on the
											// innermost tag that is still open, which is where the
											// catch block starts releasing.
											_activeTag = _jsp__tag20.getParent();
											// The injection teardown runs before release,
											// mirroring inject, which ran right after
											// construction.
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
											_jsp__tag20.release();
											bw.write(_wl_block11Bytes, "\n      ");
										}
										if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag19); return; }
										_activeTag = _jsp__tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
										_jsp__tag19.release();
										bw.write(_wl_block11Bytes, "\n      ");
										// begin CellFormatTag
										CellFormatTag _jsp__tag21 = null;
										int _jsp__eval21 = 0;
										if (_jsp__tag21 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag21 = new CellFormatTag());
										_jsp__tag21.setPageContext(pageContext);
										_jsp__tag21.setParent(_jsp__tag18);
										_jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										_jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = _jsp__tag21;
										_jsp__eval21 = _jsp__tag21.doStartTag();
										if (_jsp__eval21 != Tag.SKIP_BODY) {
											if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n        ");
											// begin StackLayoutTag
											StackLayoutTag _jsp__tag22 = null;
											int _jsp__eval22 = 0;
											if (_jsp__tag22 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag22 = new StackLayoutTag());
											_jsp__tag22.setPageContext(pageContext);
											_jsp__tag22.setParent(_jsp__tag21);
											_activeTag = _jsp__tag22;
											_jsp__eval22 = _jsp__tag22.doStartTag();
											if (_jsp__eval22 != Tag.SKIP_BODY) {
												if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block12Bytes, "\n          ");
												if (_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag22)) return;
												bw.write(_wl_block14Bytes, "\n         ");
												if (_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag22)) return;
												bw.write(_wl_block15Bytes, "\n\n         ");
												bw.write(_wl_block14Bytes, "\n         ");
												// only rendered outside database standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block16Bytes, "\n           ");
													if (_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag22)) return;
													bw.write(_wl_block14Bytes, "\n         ");
												}
												if (_jsp__tag22.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag22); return; }
												_activeTag = _jsp__tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
												_jsp__tag22.release();
												bw.write(_wl_block19Bytes, "\n       ");
											}
											if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag21); return; }
											_activeTag = _jsp__tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
											_jsp__tag21.release();
											bw.write(_wl_block20Bytes, "\n     ");
										}
										if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag18); return; }
										_activeTag = _jsp__tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
										_jsp__tag18.release();
										bw.write(_wl_block21Bytes, "\n   ");
									}
									if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag17); return; }
									_activeTag = _jsp__tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
									_jsp__tag17.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag16); return; }
								_activeTag = _jsp__tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
								_jsp__tag16.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Parented to PageLayoutTag, not to the tabs, even though it comes
								// after the tabs tag is released.
								if (_jsp__tag31(request,response,pageContext,_activeTag,_jsp__tag13)) return;
								bw.write(_wl_block0Bytes, "\n");
							}
							bw.write(_wl_block2Bytes, "\n\n");
							// Like the later helper calls in this block, this one hangs directly
							// off PageLayoutTag.
							if (_jsp__tag35(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							// begin AboutTag
							AboutTag _jsp__tag45 = null;
							int _jsp__eval45 = 0;
							if (_jsp__tag45 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag45 = new AboutTag());
							_jsp__tag45.setPageContext(pageContext);
							_jsp__tag45.setParent(_jsp__tag13);
							_activeTag = _jsp__tag45;
							_jsp__eval45 = _jsp__tag45.doStartTag();
							if (_jsp__eval45 != Tag.SKIP_BODY) {
								if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block10Bytes, "\n  ");
								// begin DataScopeTag
								DataScopeTag _jsp__tag46 = null;
								int _jsp__eval46 = 0;
								if (_jsp__tag46 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag46 = new DataScopeTag());
								_jsp__tag46.setPageContext(pageContext);
								_jsp__tag46.setParent(_jsp__tag45);
								_jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								_activeTag = _jsp__tag46;
								_jsp__eval46 = _jsp__tag46.doStartTag();
								if (_jsp__eval46 != Tag.SKIP_BODY) {
									if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n    ");
									if (_jsp__tag47(request,response,pageContext,_activeTag,_jsp__tag46)) return;
									bw.write(_wl_block4Bytes, "\n    ");
									if (_jsp__tag63(request,response,pageContext,_activeTag,_jsp__tag46)) return;
									bw.write(_wl_block0Bytes, "\n");
									// begin RawTextTag
									RawTextTag _jsp__tag64 = null;
									int _jsp__eval64 = 0;
									if (_jsp__tag64 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag64 = new RawTextTag());
									_jsp__tag64.setPageContext(pageContext);
									_jsp__tag64.setParent(_jsp__tag46);
									_jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									_activeTag = _jsp__tag64;
									_jsp__eval64 = _jsp__tag64.doStartTag();
									if (_jsp__eval64 != Tag.SKIP_BODY) {
										try {
											// With EVAL_BODY_BUFFERED the script below is captured
											// in a BodyContent handed to the tag instead of going
											// straight to the response. bw has to follow out,
											// because the block writes go through bw.
											if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												_jsp__tag64.setBodyContent((BodyContent)out);
												_jsp__tag64.doInitBody();
											}
											// Writes the body at least once, then repeats it for
											// as long as doAfterBody returns EVAL_BODY_AGAIN.
											do {
												// The licenseDest request attribute goes through
												// print(Object), so a missing attribute appears as
												// the text null inside the double-quoted href.
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter)out).print((request.getAttribute("licenseDest")));
												// An absent event parameter becomes an empty string,
												// so URLUtil.encode never receives null. The result
												// lands inside a single-quoted script string.
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when a body was pushed above. Because this
											// runs in finally, it also runs when the body throws,
											// so out and bw are never left on the BodyContent.
											if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									if (_jsp__tag64.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag64); return; }
									_activeTag = _jsp__tag64.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
									_jsp__tag64.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (_jsp__tag46.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag46); return; }
								_activeTag = _jsp__tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
								_jsp__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (_jsp__tag45.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag45); return; }
							_activeTag = _jsp__tag45.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
							_jsp__tag45.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag65(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block56Bytes, "\n\t\t\t\t\t");
							if (_jsp__tag108(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block62Bytes, "\n\t    \t   ");
						}
						if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag13); return; }
						_activeTag = _jsp__tag13.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
						_jsp__tag13.release();
						bw.write(_wl_block6Bytes, "\n            ");
					}
					if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag11); return; }
					_activeTag = _jsp__tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
					_jsp__tag11.release();
					bw.write(_wl_block5Bytes, "\n        ");
				}
				if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag10); return; }
				_activeTag = _jsp__tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
				_jsp__tag10.release();
				bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag7); return; }
			_activeTag = _jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
			_jsp__tag7.release();
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag1.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag1); return; }
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		bw.write(_wl_block0Bytes, "\n");
	} catch (Throwable _t) {
		// A SkipPageException ends the page quietly: nothing is popped, no tag is released and
		// handlePageException is not called.
		if (!(_t instanceof SkipPageException)) {
			while (out != null && out != defaultOut) out = pageContext.popBody();
			// _activeTag is the innermost tag still open when the throwable escaped, or null when
			// no tag is open.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_t);
		}
	}
	}

	/**
	 * Passed to setInitCharacterEncoding on every request, together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must name the same charset as the Content-Type set on the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

	/**
	 * Each byte block is passed to write together with the same text as a string, so a block and
	 * its text must be changed together.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes("\n");

	private static final byte _wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte _wl_block2Bytes[] = _getBytes("\n\n");

	private static final byte _wl_block3Bytes[] = _getBytes("\n  \n");

	private static final byte _wl_block4Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block5Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block6Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block7Bytes[] = _getBytes("\n                ");

	private static final byte _wl_block8Bytes[] = _getBytes("\n                    ");

	private static final byte _wl_block9Bytes[] = _getBytes("\n\n\n");

	private static final byte _wl_block10Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block11Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block12Bytes[] = _getBytes("\n          ");

	private static final byte _wl_block14Bytes[] = _getBytes("\n         ");

	private static final byte _wl_block15Bytes[] = _getBytes("\n\n         ");

	private static final byte _wl_block16Bytes[] = _getBytes("\n           ");

	private static final byte _wl_block19Bytes[] = _getBytes("\n       ");

	private static final byte _wl_block20Bytes[] = _getBytes("\n     ");

	private static final byte _wl_block21Bytes[] = _getBytes("\n   ");

	private static final byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte _wl_block56Bytes[] = _getBytes("\n\t\t\t\t\t");

	private static final byte _wl_block62Bytes[] = _getBytes("\n\t    \t   ");

}
