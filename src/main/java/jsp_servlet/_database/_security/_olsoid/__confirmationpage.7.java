package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private helpers each drive one custom tag, and the call nesting follows the tag
 * nesting. PageHeader holds GlobalHeader, which holds Contents. GlobalButtonBar holds Contents,
 * which holds GlobalButton. TabBar holds Contents, which holds LicenseCheck, which holds Link.
 * Every helper returns true only when a tag's doEndTag answered SKIP_PAGE, and each caller must
 * then stop at once.
 */
public final class __confirmationpage extends JspBase
		implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each template literal is kept both as pre-encoded bytes and as its String, and both forms
	 * are passed together to ByteWriter.write. Editing one form without the other makes them
	 * disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

	/**
	 * Runs a RawTextTag whose body is the script include. This is the only helper here that
	 * supports a buffered body, so it is the only one that swaps the writer.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __jsp_tag5 = null;

		__jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag5);

		{
			int __jsp_result = 0;
			__jsp_tag5.setPageContext(pageContext);
			__jsp_tag5.setParent(parent);
			__jsp__tag0 = __jsp_tag5;
			__jsp_result = __jsp_tag5.doStartTag();

			// On SKIP_BODY the body is never written, but doEndTag below still runs.
			if (__jsp_result != Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED the body goes into a nested BodyContent instead of
					// the page writer. setBodyContent and doInitBody must follow pushBody in this
					// order, before the first body pass.
					if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
						// allocate a nested buffer
						BodyContent __jsp_content = pageContext.pushBody();
						// Later writes must target the pushed buffer, so the cached ByteWriter is
						// rebound to it.
						__bw = (ByteWriter) __jsp_content;
						__jsp_tag5.setBodyContent(__jsp_content);
						__jsp_tag5.doInitBody();
					}

					// do/while writes the body at least once and repeats it for as long as
					// doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same literal
					// again.
					do {
						__bw.write(_wl_block14Bytes,
								" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
					} while (__jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// popBody sits in finally so the page writer is restored even if the body or
					// doAfterBody throws. The test repeats the start result so it pops only when a
					// push happened.
					if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			// SKIP_PAGE hands the tag to _releaseTags and reports true upward. Otherwise
			// preDestroy runs before release, and the helper returns false so the caller carries
			// on.
			if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag5);
				__jsp_tag5.release();
				return false;
			}
		}
	}

	/**
	 * Runs the GlobalButtonBarTag under a StackLayoutTag. The whitespace around its nested
	 * Contents child keeps the source indentation in the output.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag4 = null;

		__jsp_tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag4);

		{
			int __jsp_result = 0;
			__jsp_tag4.setPageContext(pageContext);
			__jsp_tag4.setParent(parent);
			__jsp__tag0 = __jsp_tag4;
			__jsp_result = __jsp_tag4.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for a buffered body, so this result is treated as a
				// contract breach and fails the request rather than being ignored.
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, "\n            ");
				// If the child asked to skip the page, this tag's trailing whitespace and its own
				// doEndTag are left out, and true is passed straight up.
				if (_jsp__tag75(request, response, pageContext, __jsp__tag0,
						__jsp_tag4)) {
					return true;
				}
				__bw.write(_wl_block20Bytes, "\n         ");
			}

			if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag4);
				__jsp_tag4.release();
				return false;
			}
		}
	}

	/**
	 * Runs a ContentsTag under the button bar. Its child data binding names where the global
	 * buttons come from for this request.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag3 = null;

		__jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag3);

		{
			int __jsp_result = 0;
			__jsp_tag3.setPageContext(pageContext);
			__jsp_tag3.setParent(parent);
			// The binding is a fixed string literal converted to String, so its value is the same
			// on every request.
			__jsp_tag3
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag3;
			__jsp_result = __jsp_tag3.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag76(request, response, pageContext, __jsp__tag0,
						__jsp_tag3)) {
					return true;
				}
				__bw.write(_wl_block8Bytes, "\n            ");
			}

			if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag3);
				__jsp_tag3.release();
				return false;
			}
		}
	}

	/**
	 * Runs one GlobalButtonTag. It has no body content, so doEndTag follows doStartTag directly.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __jsp_tag2 = null;

		__jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag2);

		{
			int __jsp_result = 0;
			__jsp_tag2.setPageContext(pageContext);
			__jsp_tag2.setParent(parent);
			// The text, destination, rendered and selected attributes are bound by name as fixed
			// strings. The tag resolves them against its parent's child data.
			__jsp_tag2
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("text", java.lang.String.class));
			__jsp_tag2
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("destination",
									java.lang.String.class));
			__jsp_tag2
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("rendered", java.lang.String.class));
			__jsp_tag2
					.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("selected", java.lang.String.class));
			__jsp__tag0 = __jsp_tag2;
			__jsp_result = __jsp_tag2.doStartTag();

			// Nothing is written between start and end. This check still rejects a buffered-body
			// request.
			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag2);
				__jsp_tag2.release();
				return false;
			}
		}
	}

	/**
	 * Runs a SpacerTag. Its height is passed as the String "1", not as a number.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __jsp_tag1 = null;

		__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag1);

		{
			int __jsp_result = 0;
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("1", java.lang.String.class));
			__jsp__tag0 = __jsp_tag1;
			__jsp_result = __jsp_tag1.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag1);
				__jsp_tag1.release();
				return false;
			}
		}
	}

	/**
	 * Runs the TabBarTag under a StackLayoutTag. Its single child is the Contents tag bound to the
	 * global tabs.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TabBarTag __jsp_tag13 = null;

		__jsp_tag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag13);

		{
			int __jsp_result = 0;
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(parent);
			__jsp__tag0 = __jsp_tag13;
			__jsp_result = __jsp_tag13.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block23Bytes, "\n             ");
				if (_jsp__tag79(request, response, pageContext, __jsp__tag0,
						__jsp_tag13)) {
					return true;
				}
				__bw.write(_wl_block25Bytes, "\n           ");
			}

			if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag13);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag13.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag13);
				__jsp_tag13.release();
				return false;
			}
		}
	}

	/**
	 * Runs a ContentsTag under the tab bar. It binds its children to the global tabs data, in the
	 * same way the button bar's Contents binds to buttons.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag12 = null;

		__jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag12);

		{
			int __jsp_result = 0;
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(parent);
			__jsp_tag12
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag12;
			__jsp_result = __jsp_tag12.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag80(request, response, pageContext, __jsp__tag0,
						__jsp_tag12)) {
					return true;
				}
				__bw.write(_wl_block23Bytes, "\n             ");
			}

			if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag12);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag12.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag12);
				__jsp_tag12.release();
				return false;
			}
		}
	}

	/**
	 * Runs a LicenseCheckTag around the tab link. When doStartTag returns SKIP_BODY, the link and
	 * the whitespace around it are not written.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag __jsp_tag11 = null;

		__jsp_tag11 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag11);

		{
			int __jsp_result = 0;
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(parent);
			__jsp__tag0 = __jsp_tag11;
			__jsp_result = __jsp_tag11.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block24Bytes, "\n               ");
				// The same indentation literal is written on both sides of the child Link. A
				// SKIP_PAGE from the child skips the second write.
				if (_jsp__tag81(request, response, pageContext, __jsp__tag0,
						__jsp_tag11)) {
					return true;
				}
				__bw.write(_wl_block24Bytes, "\n               ");
			}

			if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag11);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag11);
				__jsp_tag11.release();
				return false;
			}
		}
	}

	/**
	 * Runs a LinkTag for each tab. It uses the same four attribute bindings as GlobalButtonTag,
	 * set in a different order, and has no body.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __jsp_tag10 = null;

		__jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag10);

		{
			int __jsp_result = 0;
			__jsp_tag10.setPageContext(pageContext);
			__jsp_tag10.setParent(parent);
			__jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("text", java.lang.String.class));
			__jsp_tag10
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("rendered", java.lang.String.class));
			__jsp_tag10
					.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("selected", java.lang.String.class));
			__jsp_tag10
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("destination",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag10;
			__jsp_result = __jsp_tag10.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag10);
				__jsp_tag10.release();
				return false;
			}
		}
	}

	/**
	 * Runs the PageHeaderTag inside the PageLayoutTag. It is the outer tag of the global header
	 * branch.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __jsp_tag6 = null;

		__jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag6);

		{
			int __jsp_result = 0;
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(parent);
			__jsp__tag0 = __jsp_tag6;
			__jsp_result = __jsp_tag6.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag83(request, response, pageContext, __jsp__tag0,
						__jsp_tag6)) {
					return true;
				}
				__bw.write(_wl_block1Bytes, "\n");
			}

			if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag6);
				__jsp_tag6.release();
				return false;
			}
		}
	}

	/**
	 * Runs the GlobalHeaderTag under the page header. Its Contents child decides what the header
	 * shows.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __jsp_tag9 = null;

		__jsp_tag9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag9);

		{
			int __jsp_result = 0;
			__jsp_tag9.setPageContext(pageContext);
			__jsp_tag9.setParent(parent);
			__jsp__tag0 = __jsp_tag9;
			__jsp_result = __jsp_tag9.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block16Bytes, "\n    ");
				if (_jsp__tag84(request, response, pageContext, __jsp__tag0,
						__jsp_tag9)) {
					return true;
				}
				__bw.write(_wl_block5Bytes, "\n  ");
			}

			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag9);
				__jsp_tag9.release();
				return false;
			}
		}
	}

	/**
	 * Runs a ContentsTag bound to the global header data. Its child is handled by _jsp__tag85,
	 * whose true result is propagated the same way as in every other helper.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag __jsp__tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __jsp_tag8 = null;

		__jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jsp_tag8);

		{
			int __jsp_result = 0;
			__jsp_tag8.setPageContext(pageContext);
			__jsp_tag8.setParent(parent);
			// This binding name differs from the button and tab Contents tags only in its middle
			// segment. Changing it moves the header onto different data.
			__jsp_tag8
					.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									java.lang.String.class));
			__jsp__tag0 = __jsp_tag8;
			__jsp_result = __jsp_tag8.doStartTag();

			if (__jsp_result != Tag.SKIP_BODY) {
				if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag85(request, response, pageContext, __jsp__tag0,
						__jsp_tag8)) {
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n    ");
			}

			if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
				__jsp__tag0 = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			} else {
				__jsp__tag0 = __jsp_tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __jsp_tag8);
				__jsp_tag8.release();
				return false;
			}
		}
	}

}
