package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the flashback SCN and time options page as a tree of UI tags. A rendering context holds
 * a document and body, which hold a form wrapped around one page layout. The layout carries the
 * branding row, the about section, and the contents table with the table, restore point and SCN
 * fields. The class extends JspBase and implements StaleIndicator from the WebLogic JSP runtime.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer with the encoding on every request. Nothing shown here changes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset in which the literal byte blocks at the bottom of the class are prepared.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Runs the tag tree top-down for one request. Each tag is started, its body is written, and
	 * then it is ended and released, innermost first. Output goes straight to the page writer,
	 * except the footer script, which may go to a pushed body.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments, in order: no error page URL, a session is needed, an 8192-byte buffer,
		// and autoflush on. With autoflush, a full buffer is flushed to the client instead of
		// raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset is set twice, as a raw header here and through setContentType inside the
		// try. Every literal block is plain ASCII, whose bytes are the same in ISO-8859-1 and
		// UTF-8, so the prepared bytes agree with this charset. A literal holding non-ASCII
		// characters would not agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. This line and everything above it
		// run before the try, so a failure here is not routed to handlePageException.
		ByteWriter bw = (ByteWriter)out;
		// The writer is told up front that the literal blocks were prepared in ISO-8859-1,
		// together with _WL_ENCODED_BYTES_OK.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object originalOut = out;
		// A session is created for every request to this page if none exists yet.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write pairs a prepared byte block with the text it was built from, and the
			// writer decides which form reaches the client. When editing, keep the two in step.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag renderingContextTag0 = null;
			int result0=0;
			// The tag is always null at this check, so each request builds and injects a fresh
			// instance. No tag instance is shared between requests, and the same holds for every
			// tag below.
			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				// Injection runs before any setter and before doStartTag, so injected fields are
				// in place when the tag starts.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			// setPageContext and setParent come before the attribute setters and doStartTag, as
			// the tag lifecycle requires. The parent set here is what getParent returns when the
			// tag ends and activeTag steps back.
			renderingContextTag0.setPageContext(pageContext);
			// This tag is the root of the tree. When it ends, activeTag becomes null.
			renderingContextTag0.setParent(null);
			renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag moves to each tag just before its doStartTag, so a failure inside that tag
			// releases from it outward.
			activeTag = renderingContextTag0;
			result0=renderingContextTag0.doStartTag();
			// None of these tag classes implements BodyTag, so a buffered result is refused with a
			// JspTagException, which the catch passes to handlePageException. Any other result
			// except SKIP_BODY evaluates the body exactly once, since there is no doAfterBody
			// loop.
			if (result0!=Tag.SKIP_BODY) {
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "+
							  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The attribute name must match the id set on the tag above. findAttribute
				// searches page, request, session and application scope in that order and returns
				// null when none holds the name.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// A true result from a helper ends the request right here. None of the enclosing
				// tags get doEndTag, preDestroy or release on this path. The same holds for every
				// _jsp__tag call below.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
				bw.write(_wl_block5Bytes, "\n\n  ");
				DocumentTag documentTag2 = null;
				int result2=0;
				if (documentTag2 == null) {
					documentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag2);
				}
				documentTag2.setPageContext(pageContext);
				documentTag2.setParent(renderingContextTag0);
				activeTag = documentTag2;
				result2=documentTag2.doStartTag();
				if (result2!=Tag.SKIP_BODY) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "+
								  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, activeTag, documentTag2)) return;
					bw.write(_wl_block6Bytes, "\n\n    ");
					BodyTag bodyTag10 = null;
					int result10=0;
					if (bodyTag10 == null) {
						bodyTag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag10);
					}
					bodyTag10.setPageContext(pageContext);
					bodyTag10.setParent(documentTag2);
					activeTag = bodyTag10;
					result10=bodyTag10.doStartTag();
					if (result10!=Tag.SKIP_BODY) {
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "+
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n\n    ");
						FormTag formTag11 = null;
						int result11=0;
						if (formTag11 == null) {
							formTag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag11);
						}
						formTag11.setPageContext(pageContext);
						formTag11.setParent(bodyTag10);
						// The form is named flashbackSCNTimeForm and points at
						// /console/database/rec/flashback.
						formTag11.setName((String)JspRuntimeUtils.convertType("flashbackSCNTimeForm", String.class));
						formTag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
						// copyParams takes a comma-separated list, here the two names target and
						// type.
						formTag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = formTag11;
						result11=formTag11.doStartTag();
						if (result11!=Tag.SKIP_BODY) {
							if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "+
										  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag13(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block11Bytes, "\n\t");
							if (_jsp__tag14(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block15Bytes, "\n\n      ");
							PageLayoutTag pageLayoutTag15 = null;
							int result15=0;
							if (pageLayoutTag15 == null) {
								pageLayoutTag15 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag15);
							}
							pageLayoutTag15.setPageContext(pageContext);
							pageLayoutTag15.setParent(formTag11);
							// Binding strings in this page take the form name@source@scope, with
							// the scope last. The title key comes from recoveryBundle in request
							// scope.
							pageLayoutTag15.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_SCN_TIME_OPTIONS_PG@recoveryBundle@servletRequest", String.class));
							activeTag = pageLayoutTag15;
							result15=pageLayoutTag15.doStartTag();
							if (result15!=Tag.SKIP_BODY) {
								if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "+
											  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag18 = null;
								int result18=0;
								if (tabsTag18 == null) {
									tabsTag18 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag18);
								}
								tabsTag18.setPageContext(pageContext);
								tabsTag18.setParent(pageLayoutTag15);
								activeTag = tabsTag18;
								result18=tabsTag18.doStartTag();
								if (result18!=Tag.SKIP_BODY) {
									if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag19 = null;
									int result19=0;
									if (dataScopeTag19 == null) {
										dataScopeTag19 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag19);
									}
									dataScopeTag19.setPageContext(pageContext);
									dataScopeTag19.setParent(tabsTag18);
									// The image bindings below name the keys image, destination
									// and text, read inside the data this binding supplies.
									dataScopeTag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Whether the branding scope renders depends on this
									// request-scope value.
									dataScopeTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = dataScopeTag19;
									result19=dataScopeTag19.doStartTag();
									if (result19!=Tag.SKIP_BODY) {
										if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag rowLayoutTag20 = null;
										int result20=0;
										if (rowLayoutTag20 == null) {
											rowLayoutTag20 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
										}
										rowLayoutTag20.setPageContext(pageContext);
										rowLayoutTag20.setParent(dataScopeTag19);
										// The branding row spans the full width. Its first cell
										// holds the image aligned bottom left, and its second cell
										// holds a right-aligned stack.
										rowLayoutTag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = rowLayoutTag20;
										result20=rowLayoutTag20.doStartTag();
										if (result20!=Tag.SKIP_BODY) {
											if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n      ");
											CellFormatTag cellFormatTag21 = null;
											int result21=0;
											if (cellFormatTag21 == null) {
												cellFormatTag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
											}
											cellFormatTag21.setPageContext(pageContext);
											cellFormatTag21.setParent(rowLayoutTag20);
											cellFormatTag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = cellFormatTag21;
											result21=cellFormatTag21.doStartTag();
											if (result21!=Tag.SKIP_BODY) {
												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												ImageTag imageTag22 = null;
												int result22=0;
												if (imageTag22 == null) {
													imageTag22 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, imageTag22);
												}
												imageTag22.setPageContext(pageContext);
												imageTag22.setParent(cellFormatTag21);
												imageTag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												imageTag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												imageTag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// The id set here is the attribute name used in the
												// bean lookup below.
												imageTag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = imageTag22;
												result22=imageTag22.doStartTag();
												if (result22!=Tag.SKIP_BODY) {
													if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up under the id set on the tag above. The
													// cast needs an ImageBean or null under that name.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from a doEndTag ends the request and
												// writes nothing more of the page. activeTag is
												// cleared first, so a failure inside _releaseTags
												// reaches the catch with activeTag null. Then this
												// tag goes to _releaseTags and the method returns.
												// Every end tag below follows this pattern.
												if (imageTag22.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag22);
													return;
												}
												// On a normal end, activeTag steps back to the
												// parent before preDestroy and release. If either of
												// those throws, the catch releases from the parent,
												// not from this finished tag. The order repeats
												// after every tag.
												activeTag = imageTag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag22);
												imageTag22.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (cellFormatTag21.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag21);
												return;
											}
											activeTag = cellFormatTag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
											cellFormatTag21.release();
											bw.write(_wl_block10Bytes, "\n      ");
											CellFormatTag cellFormatTag23 = null;
											int result23=0;
											if (cellFormatTag23 == null) {
												cellFormatTag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
											}
											cellFormatTag23.setPageContext(pageContext);
											cellFormatTag23.setParent(rowLayoutTag20);
											// Wrapping is turned off so the right-hand cell keeps
											// its contents on one line where it can.
											cellFormatTag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = cellFormatTag23;
											result23=cellFormatTag23.doStartTag();
											if (result23!=Tag.SKIP_BODY) {
												if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag stackLayoutTag24 = null;
												int result24=0;
												if (stackLayoutTag24 == null) {
													stackLayoutTag24 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag24);
												}
												stackLayoutTag24.setPageContext(pageContext);
												stackLayoutTag24.setParent(cellFormatTag23);
												activeTag = stackLayoutTag24;
												result24=stackLayoutTag24.doStartTag();
												if (result24!=Tag.SKIP_BODY) {
													if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n          ");
													if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													bw.write(_wl_block20Bytes, "\n         ");
													if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													bw.write(_wl_block21Bytes, "\n\n         ");
													bw.write(_wl_block20Bytes, "\n         ");
													// The extra stack entry renders only when the
													// application is in neither DB standalone mode nor
													// single-node mode. Both checks read the
													// ServletContext, not the request, so the result is
													// the same for every request in one application.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													  bw.write(_wl_block22Bytes, "\n           ");
													if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													  bw.write(_wl_block20Bytes, "\n         ");
													}
													if (stackLayoutTag24.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag24);
														return;
													}
													activeTag = stackLayoutTag24.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag24);
													stackLayoutTag24.release();
													bw.write(_wl_block25Bytes, "\n       ");
												}
												if (cellFormatTag23.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag23);
													return;
												}
												activeTag = cellFormatTag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
												cellFormatTag23.release();
												bw.write(_wl_block26Bytes, "\n     ");
											}
											if (rowLayoutTag20.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag20);
												return;
											}
											activeTag = rowLayoutTag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag20);
											rowLayoutTag20.release();
											bw.write(_wl_block27Bytes, "\n   ");
										}
										if (dataScopeTag19.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag19);
											return;
										}
										activeTag = dataScopeTag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag19);
										dataScopeTag19.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag18.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tabsTag18);
										return;
									}
									activeTag = tabsTag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag18);
									tabsTag18.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// activeTag is the page layout again at this point, because
									// the tabs tag has ended and stepped back to its parent.
									if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag15)) return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								// This and the following helpers all receive the page layout as
								// parent, whichever branch above ran.
								if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag aboutTag47 = null;
								int result47=0;
								if (aboutTag47 == null) {
									aboutTag47 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag47);
								}
								aboutTag47.setPageContext(pageContext);
								aboutTag47.setParent(pageLayoutTag15);
								activeTag = aboutTag47;
								result47=aboutTag47.doStartTag();
								if (result47!=Tag.SKIP_BODY) {
									if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag48 = null;
									int result48=0;
									if (dataScopeTag48 == null) {
										dataScopeTag48 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag48);
									}
									dataScopeTag48.setPageContext(pageContext);
									dataScopeTag48.setParent(aboutTag47);
									// The about section reads its data from this request-scope
									// binding.
									dataScopeTag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = dataScopeTag48;
									result48=dataScopeTag48.doStartTag();
									if (result48!=Tag.SKIP_BODY) {
										if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag49(request, response, pageContext, activeTag, dataScopeTag48)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag65(request, response, pageContext, activeTag, dataScopeTag48)) return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag66 = null;
										int result66=0;
										if (rawTextTag66 == null) {
											rawTextTag66 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag66);
										}
										rawTextTag66.setPageContext(pageContext);
										rawTextTag66.setParent(dataScopeTag48);
										// Whether the footer script below is rendered depends on
										// this request-scope binding.
										rawTextTag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = rawTextTag66;
										result66=rawTextTag66.doStartTag();
										if (result66!=Tag.SKIP_BODY) {
											// RawTextTag is the one tag here that may buffer its
											// body. On EVAL_BODY_BUFFERED, pushBody swaps the page
											// writer for a BodyContent. Both out and bw must be
											// switched, because literal blocks go through bw and
											// printed values go through out.
											try {
												if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													rawTextTag66.setBodyContent((BodyContent)out);
													rawTextTag66.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the whole script block again.
												do {
													// The script comes from three literal blocks with
													// two printed values between them. The first value
													// is the licenseDest request attribute, printed
													// through JspWriter.print(Object), so a missing
													// attribute comes out as the text null. The second
													// is the event parameter, replaced by an empty
													// string when absent and passed through
													// URLUtil.encode before printing.
													bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag66.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
											}
											finally {
												// popBody sits in finally so the writer is restored
												// even when the body throws; otherwise the catch
												// would start from the BodyContent. Both references
												// are reset here for the same reason they were both
												// swapped.
												if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (rawTextTag66.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag66);
											return;
										}
										activeTag = rawTextTag66.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag66);
										rawTextTag66.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (dataScopeTag48.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag48);
										return;
									}
									activeTag = dataScopeTag48.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag48);
									dataScopeTag48.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag47.doEndTag()==Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag47);
									return;
								}
								activeTag = aboutTag47.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag47);
								aboutTag47.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\t");
								if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag75(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag77(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block17Bytes, "\n          ");
								ContentsTag contentsTag82 = null;
								int result82=0;
								if (contentsTag82 == null) {
									contentsTag82 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag82);
								}
								contentsTag82.setPageContext(pageContext);
								contentsTag82.setParent(pageLayoutTag15);
								activeTag = contentsTag82;
								result82=contentsTag82.doStartTag();
								if (result82!=Tag.SKIP_BODY) {
									if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block18Bytes, "\n            ");
									if (_jsp__tag83(request, response, pageContext, activeTag, contentsTag82)) return;
									bw.write(_wl_block18Bytes, "\n            ");
									TableLayoutTag tableLayoutTag84 = null;
									int result84=0;
									if (tableLayoutTag84 == null) {
										tableLayoutTag84 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, tableLayoutTag84);
									}
									tableLayoutTag84.setPageContext(pageContext);
									tableLayoutTag84.setParent(contentsTag82);
									// The contents table puts a spacing of 5 between its cells.
									tableLayoutTag84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
									activeTag = tableLayoutTag84;
									result84=tableLayoutTag84.doStartTag();
									if (result84!=Tag.SKIP_BODY) {
										if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n              ");
										if (_jsp__tag85(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n              ");
										RowLayoutTag rowLayoutTag88 = null;
										int result88=0;
										if (rowLayoutTag88 == null) {
											rowLayoutTag88 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
										}
										rowLayoutTag88.setPageContext(pageContext);
										rowLayoutTag88.setParent(tableLayoutTag84);
										activeTag = rowLayoutTag88;
										result88=rowLayoutTag88.doStartTag();
										if (result88!=Tag.SKIP_BODY) {
											if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\t\t");
											RowLayoutTag rowLayoutTag89 = null;
											int result89=0;
											if (rowLayoutTag89 == null) {
												rowLayoutTag89 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
											}
											rowLayoutTag89.setPageContext(pageContext);
											rowLayoutTag89.setParent(rowLayoutTag88);
											activeTag = rowLayoutTag89;
											result89=rowLayoutTag89.doStartTag();
											if (result89!=Tag.SKIP_BODY) {
												if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block32Bytes, "\n                ");
												if (_jsp__tag90(request, response, pageContext, activeTag, rowLayoutTag89)) return;
												bw.write(_wl_block32Bytes, "\n                ");
												LabeledFieldLayoutTag labeledFieldLayoutTag91 = null;
												int result91=0;
												if (labeledFieldLayoutTag91 == null) {
													labeledFieldLayoutTag91 = new LabeledFieldLayoutTag();
													DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag91);
												}
												labeledFieldLayoutTag91.setPageContext(pageContext);
												labeledFieldLayoutTag91.setParent(rowLayoutTag89);
												// The label column takes 10% of the layout width.
												labeledFieldLayoutTag91.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
												activeTag = labeledFieldLayoutTag91;
												result91=labeledFieldLayoutTag91.doStartTag();
												if (result91!=Tag.SKIP_BODY) {
													if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block35Bytes, "\n\t\t  ");
													if (_jsp__tag92(request, response, pageContext, activeTag, labeledFieldLayoutTag91)) return;
													bw.write(_wl_block35Bytes, "\n\t\t  ");
													StackLayoutTag stackLayoutTag93 = null;
													int result93=0;
													if (stackLayoutTag93 == null) {
														stackLayoutTag93 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag93);
													}
													stackLayoutTag93.setPageContext(pageContext);
													stackLayoutTag93.setParent(labeledFieldLayoutTag91);
													activeTag = stackLayoutTag93;
													result93=stackLayoutTag93.doStartTag();
													if (result93!=Tag.SKIP_BODY) {
														if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block35Bytes, "\n\t\t  ");
														MessageLovFieldTag messageLovFieldTag94 = null;
														int result94=0;
														if (messageLovFieldTag94 == null) {
															messageLovFieldTag94 = new MessageLovFieldTag();
															DependencyInjectionHelper.inject(pageContext, messageLovFieldTag94);
														}
														messageLovFieldTag94.setPageContext(pageContext);
														messageLovFieldTag94.setParent(stackLayoutTag93);
														// The field name here is the one the click handler
														// below passes to startLov.
														messageLovFieldTag94.setName((String)JspRuntimeUtils.convertType("evaluateTableName", String.class));
														messageLovFieldTag94.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
														// A click runs two page functions in order:
														// useCallBack() first, then startLov with the field
														// name and the list name ListTable.
														messageLovFieldTag94.setOnClick((String)JspRuntimeUtils.convertType("useCallBack(); startLov('evaluateTableName','ListTable')", String.class));
														// The tip and the search description use the same
														// TABLE_INPUT_HINT key.
														messageLovFieldTag94.setTipBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@recoveryBundle@servletRequest", String.class));
														// The id set here is the attribute name used in the
														// bean lookup below.
														messageLovFieldTag94.setId((String)JspRuntimeUtils.convertType("table_tag_id", String.class));
														messageLovFieldTag94.setSearchDescBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@recoveryBundle@servletRequest", String.class));
														activeTag = messageLovFieldTag94;
														result94=messageLovFieldTag94.doStartTag();
														if (result94!=Tag.SKIP_BODY) {
															if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag "+
																		  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Looked up under table_tag_id. The cast needs a
															// MessageLovFieldBean or null under that name.
															MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
														}
														if (messageLovFieldTag94.doEndTag()==Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, messageLovFieldTag94);
															return;
														}
														activeTag = messageLovFieldTag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag94);
														messageLovFieldTag94.release();
														bw.write(_wl_block35Bytes, "\n\t\t  ");
														if (_jsp__tag95(request, response, pageContext, activeTag, stackLayoutTag93)) return;
														bw.write(_wl_block35Bytes, "\n\t\t  ");
													}
													if (stackLayoutTag93.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag93);
														return;
													}
													activeTag = stackLayoutTag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag93);
													stackLayoutTag93.release();
													bw.write(_wl_block34Bytes, "\n\t\t");
												}
												if (labeledFieldLayoutTag91.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, labeledFieldLayoutTag91);
													return;
												}
												activeTag = labeledFieldLayoutTag91.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag91);
												labeledFieldLayoutTag91.release();
												bw.write(_wl_block36Bytes, "\n\t        ");
											}
											if (rowLayoutTag89.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag89);
												return;
											}
											activeTag = rowLayoutTag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
											rowLayoutTag89.release();
											bw.write(_wl_block37Bytes, "\n\t      ");
										}
										if (rowLayoutTag88.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag88);
											return;
										}
										activeTag = rowLayoutTag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
										rowLayoutTag88.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n              ");
										if (_jsp__tag96(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block38Bytes, "\n \t      ");
										if (_jsp__tag99(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block22Bytes, "\n           ");
										if (_jsp__tag114(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block22Bytes, "\n           ");
										SwitcherTag switcherTag119 = null;
										int result119=0;
										if (switcherTag119 == null) {
											switcherTag119 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, switcherTag119);
										}
										switcherTag119.setPageContext(pageContext);
										switcherTag119.setParent(tableLayoutTag84);
										// The switcher picks its child by name from the
										// DB102orHigher value in request scope. Only a case named
										// true exists, so any other value renders none of the
										// restore point row.
										switcherTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
										activeTag = switcherTag119;
										result119=switcherTag119.doStartTag();
										if (result119!=Tag.SKIP_BODY) {
											if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block22Bytes, "\n           ");
											CaseTag caseTag120 = null;
											int result120=0;
											if (caseTag120 == null) {
												caseTag120 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, caseTag120);
											}
											caseTag120.setPageContext(pageContext);
											caseTag120.setParent(switcherTag119);
											// This name must match the switcher's value exactly
											// for the restore point row to render.
											caseTag120.setName((String)JspRuntimeUtils.convertType("true", String.class));
											activeTag = caseTag120;
											result120=caseTag120.doStartTag();
											if (result120!=Tag.SKIP_BODY) {
												if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block23Bytes, "\n             ");
												RowLayoutTag rowLayoutTag121 = null;
												int result121=0;
												if (rowLayoutTag121 == null) {
													rowLayoutTag121 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag121);
												}
												rowLayoutTag121.setPageContext(pageContext);
												rowLayoutTag121.setParent(caseTag120);
												activeTag = rowLayoutTag121;
												result121=rowLayoutTag121.doStartTag();
												if (result121!=Tag.SKIP_BODY) {
													if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n             ");
													CellFormatTag cellFormatTag122 = null;
													int result122=0;
													if (cellFormatTag122 == null) {
														cellFormatTag122 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag122);
													}
													cellFormatTag122.setPageContext(pageContext);
													cellFormatTag122.setParent(rowLayoutTag121);
													activeTag = cellFormatTag122;
													result122=cellFormatTag122.doStartTag();
													if (result122!=Tag.SKIP_BODY) {
														if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block23Bytes, "\n             ");
														RowLayoutTag rowLayoutTag123 = null;
														int result123=0;
														if (rowLayoutTag123 == null) {
															rowLayoutTag123 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
														}
														rowLayoutTag123.setPageContext(pageContext);
														rowLayoutTag123.setParent(cellFormatTag122);
														activeTag = rowLayoutTag123;
														result123=rowLayoutTag123.doStartTag();
														if (result123!=Tag.SKIP_BODY) {
															if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
																		  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag124(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag125(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag126(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															StackLayoutTag stackLayoutTag127 = null;
															int result127=0;
															if (stackLayoutTag127 == null) {
																stackLayoutTag127 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag127);
															}
															stackLayoutTag127.setPageContext(pageContext);
															stackLayoutTag127.setParent(rowLayoutTag123);
															activeTag = stackLayoutTag127;
															result127=stackLayoutTag127.doStartTag();
															if (result127!=Tag.SKIP_BODY) {
																if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																			  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                 ");
																MessageLovFieldTag messageLovFieldTag128 = null;
																int result128=0;
																if (messageLovFieldTag128 == null) {
																	messageLovFieldTag128 = new MessageLovFieldTag();
																	DependencyInjectionHelper.inject(pageContext, messageLovFieldTag128);
																}
																messageLovFieldTag128.setPageContext(pageContext);
																messageLovFieldTag128.setParent(stackLayoutTag127);
																// The field name here is the one the click handler
																// below passes to startLov.
																messageLovFieldTag128.setName((String)JspRuntimeUtils.convertType("flashbackRestorePoint", String.class));
																messageLovFieldTag128.setTextBinding((String)JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class));
																// preserveCase() runs before startLov, which gets
																// the field name and the list name ListRestorePoint.
																messageLovFieldTag128.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();startLov('flashbackRestorePoint', 'ListRestorePoint')", String.class));
																messageLovFieldTag128.setSearchDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
																// The id set here is the attribute name used in the
																// bean lookup below.
																messageLovFieldTag128.setId((String)JspRuntimeUtils.convertType("restorePoint_id", String.class));
																activeTag = messageLovFieldTag128;
																result128=messageLovFieldTag128.doStartTag();
																if (result128!=Tag.SKIP_BODY) {
																	if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag "+
																				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Looked up under restorePoint_id. The cast needs a
																	// MessageLovFieldBean or null under that name.
																	MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("restorePoint_id");
																}
																if (messageLovFieldTag128.doEndTag()==Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, messageLovFieldTag128);
																	return;
																}
																activeTag = messageLovFieldTag128.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag128);
																messageLovFieldTag128.release();
																bw.write(_wl_block24Bytes, "\n               ");
															}
															if (stackLayoutTag127.doEndTag()==Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, stackLayoutTag127);
																return;
															}
															activeTag = stackLayoutTag127.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag127);
															stackLayoutTag127.release();
															bw.write(_wl_block23Bytes, "\n             ");
														}
														if (rowLayoutTag123.doEndTag()==Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, rowLayoutTag123);
															return;
														}
														activeTag = rowLayoutTag123.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag123);
														rowLayoutTag123.release();
														bw.write(_wl_block23Bytes, "\n             ");
													}
													if (cellFormatTag122.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, cellFormatTag122);
														return;
													}
													activeTag = cellFormatTag122.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag122);
													cellFormatTag122.release();
													bw.write(_wl_block23Bytes, "\n             ");
												}
												if (rowLayoutTag121.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, rowLayoutTag121);
													return;
												}
												activeTag = rowLayoutTag121.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag121);
												rowLayoutTag121.release();
												bw.write(_wl_block22Bytes, "\n           ");
											}
											if (caseTag120.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag120);
												return;
											}
											activeTag = caseTag120.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag120);
											caseTag120.release();
											bw.write(_wl_block22Bytes, "\n           ");
										}
										if (switcherTag119.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag119);
											return;
										}
										activeTag = switcherTag119.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, switcherTag119);
										switcherTag119.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block37Bytes, "\n\t      ");
										if (_jsp__tag129(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block37Bytes, "\n\t      ");
										RowLayoutTag rowLayoutTag132 = null;
										int result132=0;
										if (rowLayoutTag132 == null) {
											rowLayoutTag132 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag132);
										}
										rowLayoutTag132.setPageContext(pageContext);
										rowLayoutTag132.setParent(tableLayoutTag84);
										activeTag = rowLayoutTag132;
										result132=rowLayoutTag132.doStartTag();
										if (result132!=Tag.SKIP_BODY) {
											if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\t\t");
											RowLayoutTag rowLayoutTag133 = null;
											int result133=0;
											if (rowLayoutTag133 == null) {
												rowLayoutTag133 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag133);
											}
											rowLayoutTag133.setPageContext(pageContext);
											rowLayoutTag133.setParent(rowLayoutTag132);
											activeTag = rowLayoutTag133;
											result133=rowLayoutTag133.doStartTag();
											if (result133!=Tag.SKIP_BODY) {
												if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block33Bytes, "\n                   ");
												if (_jsp__tag134(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block42Bytes, "\n \t\t   ");
												if (_jsp__tag135(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block33Bytes, "\n                   ");
												if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block39Bytes, "\n\t\t   ");
												StackLayoutTag stackLayoutTag137 = null;
												int result137=0;
												if (stackLayoutTag137 == null) {
													stackLayoutTag137 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag137);
												}
												stackLayoutTag137.setPageContext(pageContext);
												stackLayoutTag137.setParent(rowLayoutTag133);
												activeTag = stackLayoutTag137;
												result137=stackLayoutTag137.doStartTag();
												if (result137!=Tag.SKIP_BODY) {
													if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n\t\t     ");
													TextInputTag textInputTag138 = null;
													int result138=0;
													if (textInputTag138 == null) {
														textInputTag138 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, textInputTag138);
													}
													textInputTag138.setPageContext(pageContext);
													textInputTag138.setParent(stackLayoutTag137);
													// The field is named flashbackSCN and has the id
													// scnLabel. The bean lookup below uses the id, not
													// the name.
													textInputTag138.setName((String)JspRuntimeUtils.convertType("flashbackSCN", String.class));
													textInputTag138.setId((String)JspRuntimeUtils.convertType("scnLabel", String.class));
													// This binding reads from pageContext scope, while
													// the other defaultBean bindings in this page read
													// from servletRequest scope.
													textInputTag138.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@pageContext", String.class));
													activeTag = textInputTag138;
													result138=textInputTag138.doStartTag();
													if (result138!=Tag.SKIP_BODY) {
														if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looked up under scnLabel. The cast needs a
														// TextInputBean or null under that name.
														TextInputBean bean = (TextInputBean)pageContext.findAttribute("scnLabel");
													}
													if (textInputTag138.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, textInputTag138);
														return;
													}
													activeTag = textInputTag138.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, textInputTag138);
													textInputTag138.release();
													bw.write(_wl_block43Bytes, "\n\t\t     ");
													if (_jsp__tag139(request, response, pageContext, activeTag, stackLayoutTag137)) return;
													bw.write(_wl_block39Bytes, "\n\t\t   ");
												}
												if (stackLayoutTag137.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, stackLayoutTag137);
													return;
												}
												activeTag = stackLayoutTag137.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag137);
												stackLayoutTag137.release();
												bw.write(_wl_block44Bytes, "\n\t\t ");
											}
											if (rowLayoutTag133.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag133);
												return;
											}
											activeTag = rowLayoutTag133.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag133);
											rowLayoutTag133.release();
											bw.write(_wl_block37Bytes, "\n\t      ");
										}
										if (rowLayoutTag132.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag132);
											return;
										}
										activeTag = rowLayoutTag132.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag132);
										rowLayoutTag132.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n            ");
									}
									if (tableLayoutTag84.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tableLayoutTag84);
										return;
									}
									activeTag = tableLayoutTag84.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag84);
									tableLayoutTag84.release();
									bw.write(_wl_block10Bytes, "\n      ");
								}
								if (contentsTag82.doEndTag()==Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, contentsTag82);
									return;
								}
								activeTag = contentsTag82.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag82);
								contentsTag82.release();
								bw.write(_wl_block45Bytes, "\n\n          ");
								if (_jsp__tag140(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block15Bytes, "\n\n      ");
							}
							if (pageLayoutTag15.doEndTag()==Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag15);
								return;
							}
							activeTag = pageLayoutTag15.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag15);
							pageLayoutTag15.release();
							bw.write(_wl_block7Bytes, "\n    ");
						}
						if (formTag11.doEndTag()==Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag11);
							return;
						}
						activeTag = formTag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag11);
						formTag11.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					// The body tag ends only after the form and everything inside it have ended
					// and been released.
					if (bodyTag10.doEndTag()==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag10);
						return;
					}
					activeTag = bodyTag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag10);
					bodyTag10.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				// The document ends after the body, and only then does the rendering context end
				// below.
				if (documentTag2.doEndTag()==Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag2);
					return;
				}
				activeTag = documentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
				documentTag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag0.doEndTag()==Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			// renderingContextTag0 has no parent, so activeTag is null from here on. A failure
			// after this point leaves nothing for the catch to release.
			activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t) {
			// SkipPageException is caught and dropped: a tag that throws it ends the page quietly,
			// with no error page and no tag release from here. Every other throwable goes through
			// the steps below, including the JspTagException thrown for a buffered body.
			if (!(t instanceof SkipPageException)) {
				// Any body still pushed when the failure hit is popped until out is back to the
				// writer captured before the try. Only the RawTextTag body can be pushed in this
				// page. This way the error handling writes to the page writer, not to a nested
				// BodyContent.
				while (((out != null) && (out != originalOut))) {
					out = pageContext.popBody();
				}
				// activeTag names the innermost tag whose doStartTag has run and whose release has
				// not, so the chain still open at the point of failure goes to _releaseTags. It is
				// null before the first tag starts and after a SKIP_PAGE return.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

		/**
		 * Built once when the class is loaded and shared by all requests. Each block's text equals
		 * the string passed beside it in the write calls.
		 */
		private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

		private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

		private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

		private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

		private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

		private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );

		private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );

		private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

		private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

		private static final byte[] _wl_block11Bytes = _getBytes( "\n\t" );

		private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

		private static final byte[] _wl_block15Bytes = _getBytes( "\n\n      " );

		private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n" );

		private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

		private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );

		private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );

		private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );

		private static final byte[] _wl_block21Bytes = _getBytes( "\n\n         " );

		private static final byte[] _wl_block22Bytes = _getBytes( "\n           " );

		private static final byte[] _wl_block23Bytes = _getBytes( "\n             " );

		private static final byte[] _wl_block24Bytes = _getBytes( "\n               " );

		private static final byte[] _wl_block25Bytes = _getBytes( "\n       " );

		private static final byte[] _wl_block26Bytes = _getBytes( "\n     " );

		private static final byte[] _wl_block27Bytes = _getBytes( "\n   " );

		private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

		private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

		private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

		private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );

		private static final byte[] _wl_block33Bytes = _getBytes( "\n                   " );

		private static final byte[] _wl_block34Bytes = _getBytes( "\n\t\t" );

		private static final byte[] _wl_block35Bytes = _getBytes( "\n\t\t  " );

		private static final byte[] _wl_block36Bytes = _getBytes( "\n\t        " );

		private static final byte[] _wl_block37Bytes = _getBytes( "\n\t      " );

		private static final byte[] _wl_block38Bytes = _getBytes( "\n \t      " );

		private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t   " );

		private static final byte[] _wl_block41Bytes = _getBytes( "\n                 " );

		private static final byte[] _wl_block42Bytes = _getBytes( "\n \t\t   " );

		private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t     " );

		private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t " );

		private static final byte[] _wl_block45Bytes = _getBytes( "\n\n          " );
}
