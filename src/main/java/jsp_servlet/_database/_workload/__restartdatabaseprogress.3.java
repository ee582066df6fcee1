package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class with one render method per custom tag. Each method returns true when its tag, or a
 * tag nested in it, ended with SKIP_PAGE, and false when rendering should continue.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator {

	/**
	 * Template text is stored as bytes, and every write also passes the same text as a String.
	 * When markup is edited, the byte block and its string must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(
			"\n");
	private static final byte[] _wl_block4Bytes = _getBytes(
			"\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes(
			"\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(
			" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(
			"\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes(
			"\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes(
			"\n         ");

	/* ======================================================================
	 * RENDER METHOD FOR SETURLENCODERTAG
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		// Output goes through ByteWriter so the pre-encoded blocks can be written directly. The
		// cast throws ClassCastException if the page writer is any other JspWriter.
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			SetURLEncoderTag tag1 = null;
			int result1 = 0;
			if (tag1 == null) {
				tag1 = new SetURLEncoderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			// set the page context
			tag1.setPageContext(pageContext);
			// set the parent
			tag1.setParent(parent);
			// Attributes are set after setPageContext and setParent and before doStartTag, as the
			// tag lifecycle requires. The literal passes through convertType to match the String
			// setter.
			tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// set the active tag for callback
			currentTag = tag1;
			// evaluate the start tag
			result1 = tag1.doStartTag();
			// This tag is treated as a plain Tag, so any start result other than SKIP_BODY renders
			// the body unbuffered, with nothing written here. EVAL_BODY_BUFFERED is rejected,
			// because buffering needs BodyTag support.
			if (result1 != Tag.SKIP_BODY) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. Returning true tells every caller up the chain to stop writing as well.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag1);
				return true;
			}
			// Makes the parent the active tag again once this tag has ended normally.
			currentTag = tag1.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			// Cleanup runs preDestroy, then release. The instance is not reused, and each call to
			// this method builds a new tag.
			tag1.release();
		}
		// False tells the caller to keep rendering the rest of the page.
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR METACONTAINERTAG
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			MetaContainerTag tag3 = null;
			int result3 = 0;
			if (tag3 == null) {
				tag3 = new MetaContainerTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			// set the page context
			tag3.setPageContext(pageContext);
			// set the parent
			tag3.setParent(parent);
			// set the active tag for callback
			currentTag = tag3;
			// evaluate the start tag
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks written before and after the nested call reproduce the
				// page's indentation inside this tag's body.
				bw.write(_wl_block4Bytes, "\n  ");
				// True means a nested tag ended with SKIP_PAGE. Returning at once skips the
				// closing whitespace, and this tag's doEndTag, preDestroy and release are not
				// reached on that path.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag3);
				return true;
			}
			currentTag = tag3.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR HEADTAG
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			HeadTag tag4 = null;
			int result4 = 0;
			if (tag4 == null) {
				tag4 = new HeadTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag4);
			}
			// set the page context
			tag4.setPageContext(pageContext);
			// set the parent
			tag4.setParent(parent);
			// The title is given as a binding string, not as title text. The HeadTag in _jsp__tag7
			// is given a different one, so the two heads need not share a title.
			tag4.setTitleBinding(
					(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
			// set the active tag for callback
			currentTag = tag4;
			// evaluate the start tag
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The HeadTag body holds only the RawTextTag from _jsp__tag5, framed by whitespace
				// blocks.
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
					return true;
				}
				bw.write(_wl_block8Bytes, " \n  ");
			}
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag4);
				return true;
			}
			currentTag = tag4.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR RAWTEXTTAG
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			RawTextTag tag5 = null;
			int result5 = 0;
			if (tag5 == null) {
				tag5 = new RawTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			// set the page context
			tag5.setPageContext(pageContext);
			// set the parent
			tag5.setParent(parent);
			// set the active tag for callback
			currentTag = tag5;
			// evaluate the start tag
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				try {
					BodyContent bc;
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, pushBody sends page output into a new BodyContent
						// and bw is pointed at it, so the meta text below goes into the tag's
						// buffer rather than the response. setBodyContent and doInitBody must run
						// in this order before the first body write.
						bc = pageContext.pushBody();
						// From here to popBody, every write goes to the buffer owned by the tag,
						// not to the page.
						bw = (ByteWriter) bc;
						tag5.setBodyContent(bc);
						tag5.doInitBody();
					}
					// The body text is written at least once and again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN, so a tag that keeps returning it repeats the meta
					// line without end.
					do {
						bw.write(_wl_block7Bytes,
								" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even when a body write or doAfterBody throws, so every pushBody is
					// matched by exactly one popBody. It also points out and bw back at the
					// enclosing writer before doEndTag.
					if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag5);
				return true;
			}
			currentTag = tag5.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR METACONTAINERTAG
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			MetaContainerTag tag6 = null;
			int result6 = 0;
			if (tag6 == null) {
				tag6 = new MetaContainerTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag6);
			}
			// set the page context
			tag6.setPageContext(pageContext);
			// set the parent
			tag6.setParent(parent);
			// set the active tag for callback
			currentTag = tag6;
			// evaluate the start tag
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same shape as _jsp__tag3, but it nests the HeadTag from _jsp__tag7 and closes
				// with a different whitespace block.
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag6);
				return true;
			}
			currentTag = tag6.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR HEADTAG
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			HeadTag tag7 = null;
			int result7 = 0;
			if (tag7 == null) {
				tag7 = new HeadTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag7);
			}
			// set the page context
			tag7.setPageContext(pageContext);
			// set the parent
			tag7.setParent(parent);
			tag7.setTitleBinding(
					(String) JspRuntimeUtils.convertType("restartProgressPageTitle@defaultBean@servletRequest",
							String.class));
			// set the active tag for callback
			currentTag = tag7;
			// evaluate the start tag
			result7 = tag7.doStartTag();
			// Unlike the HeadTag in _jsp__tag4, this one has no nested content, so its body writes
			// nothing.
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag7);
				return true;
			}
			currentTag = tag7.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR FORMVALUETAG
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			FormValueTag tag10 = null;
			int result10 = 0;
			if (tag10 == null) {
				tag10 = new FormValueTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag10);
			}
			// set the page context
			tag10.setPageContext(pageContext);
			// set the parent
			tag10.setParent(parent);
			// Both name and value are fixed literals. The value matches this page's path under the
			// database workload package.
			tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
			tag10.setValue(
					(String) JspRuntimeUtils.convertType("/database/workload/restartDatabaseProgress", String.class));
			// set the active tag for callback
			currentTag = tag10;
			// evaluate the start tag
			result10 = tag10.doStartTag();
			if (result10 != Tag.SKIP_BODY) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag10);
				return true;
			}
			currentTag = tag10.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONSTAG
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			GlobalButtonsTag tag12 = null;
			int result12 = 0;
			if (tag12 == null) {
				tag12 = new GlobalButtonsTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag12);
			}
			// set the page context
			tag12.setPageContext(pageContext);
			// set the parent
			tag12.setParent(parent);
			// set the active tag for callback
			currentTag = tag12;
			// evaluate the start tag
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only the DataScopeTag from _jsp__tag13. A true result from it
				// ends the page before this tag's doEndTag.
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag12);
				return true;
			}
			currentTag = tag12.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR DATASCOPETAG
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			DataScopeTag tag13 = null;
			int result13 = 0;
			if (tag13 == null) {
				tag13 = new DataScopeTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag13);
			}
			// set the page context
			tag13.setPageContext(pageContext);
			// set the parent
			tag13.setParent(parent);
			// set the active tag for callback
			currentTag = tag13;
			// evaluate the start tag
			result13 = tag13.doStartTag();
			if (result13 != Tag.SKIP_BODY) {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag13);
				return true;
			}
			currentTag = tag13.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONBARTAG
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			GlobalButtonBarTag tag21 = null;
			int result21 = 0;
			if (tag21 == null) {
				tag21 = new GlobalButtonBarTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag21);
			}
			// set the page context
			tag21.setPageContext(pageContext);
			// set the parent
			tag21.setParent(parent);
			// set the active tag for callback
			currentTag = tag21;
			// evaluate the start tag
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n            ");
				// Nesting here is GlobalButtonBarTag, then ContentsTag in _jsp__tag22, then
				// GlobalButtonTag in _jsp__tag23. A true result from any level ends the page.
				if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n         ");
			}
			if (tag21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag21);
				return true;
			}
			currentTag = tag21.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR CONTENTSTAG
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			ContentsTag tag22 = null;
			int result22 = 0;
			if (tag22 == null) {
				tag22 = new ContentsTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag22);
			}
			// set the page context
			tag22.setPageContext(pageContext);
			// set the parent
			tag22.setParent(parent);
			// The child data binding must be set before doStartTag. GlobalButtonTag in _jsp__tag23
			// is rendered inside this tag's body.
			tag22.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			// set the active tag for callback
			currentTag = tag22;
			// evaluate the start tag
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The GlobalButtonTag is written once per pass through this body. This method
				// never asks for a second pass itself.
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n            ");
			}
			if (tag22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag22);
				return true;
			}
			currentTag = tag22.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		}
		return false;
	}

	/* ======================================================================
	 * RENDER METHOD FOR GLOBALBUTTONTAG
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable {
		// track the currently active tag
		JspTag currentTag = activeTag;
		// set up variables for generated tags
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// end of custom variables and init

		{
			GlobalButtonTag tag23 = null;
			int result23 = 0;
			if (tag23 == null) {
				tag23 = new GlobalButtonTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag23);
			}
			// set the page context
			tag23.setPageContext(pageContext);
			// set the parent
			tag23.setParent(parent);
			// Each of the four bindings is passed as the literal name shown, not as a resolved
			// value.
			tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			// set the active tag for callback
			currentTag = tag23;
			// evaluate the start tag
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag23.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag23);
				return true;
			}
			currentTag = tag23.getParent();
			// ok, done evaluating body; cleanup
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		}
		return false;
	}

}
