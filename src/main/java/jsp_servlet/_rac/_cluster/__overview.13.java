package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the cluster overview page as a chain of private methods, one per tag. Each
 * method returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller returns true
 * at once, so nothing after that tag is written.
 */
public final class __overview extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between the tags in a layout body. Each write passes the bytes together
	 * with the same text. Block 65 is two spaces deeper than block 64 and is used before each
	 * child tag. The shallower one closes most layout bodies.
	 */
	private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");

	/**
	 * Writes a SpacerTag with width "8" under a CellFormatTag parent.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		// currentTag tracks the innermost open tag while this method runs. Children receive it as
		// activeTag, and it is set back to the parent once the tag ends.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Output goes through the page writer cast to ByteWriter, so that whitespace can be
		// written from pre-encoded bytes. A writer of another type fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		//

		SpacerTag spacerTag = null;
		int result = 0;

                // The tag was set to null just above, so every call builds and injects a new
                // instance. No attribute values carry over from an earlier request.
                if (spacerTag == null) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                }

		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag lifecycle expects them in that order.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class)
);

			currentTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			// None of these tags implements BodyTag, so a buffered body cannot be supplied. The
			// method throws rather than render the body in the wrong mode. Any other non-skip
			// result falls through to doEndTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
		// preDestroy/release pair below. The true result tells every caller up the chain to stop.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, spacerTag);
		    return true;
		}

		currentTag = spacerTag.getParent();

		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release(). Both are reached only on a normal end. An exception from any tag method
		// propagates out of this method, and neither step runs.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Writes a StyledTextTag that shows a fixed literal in the OraDataText style, under a
	 * CellFormatTag parent.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		//

		StyledTextTag styledTextTag = null;
		int result = 0;

                if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
		// This is literal text. The later styled text tags use setTextBinding instead, so they
		// show a bound value rather than a fixed string.
		styledTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("( ",java.lang.String.class)
);

			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, styledTextTag);
		    return true;
		}

		currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes a FlowLayoutTag whose rendered state is bound to showUpInstCount. Its body holds an
	 * image and a count, calls 134 and 135, with indentation between them.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		//

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

                if (flowLayoutTag == null) {
                        flowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                }

		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showUpInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			// currentTag is set before the children run, so each child receives this FlowLayoutTag
			// as its activeTag. It also receives it as its typed parent.
			currentTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			// The whitespace and the child tags are written only when doStartTag does not return
			// SKIP_BODY. If it skips the body, the method goes straight to doEndTag and none of
			// the children below are called.
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");

		// A true result means a nested tag asked to skip the page. Returning at once stops the
		// later siblings and the closing whitespace, and this tag's own doEndTag never runs.
		if (_jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block64Bytes, "\n                              ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, flowLayoutTag);
		    return true;
		}

		currentTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Image for the "up" group. The source and the short description come from bindings, not fixed
	 * strings.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.ImageTag
		//

		ImageTag imageTag = null;
		int result = 0;

                if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                }

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("upInstIconSource@racClusterBean@servletRequest",java.lang.String.class)
);
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("upStatusShortDesc@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = imageTag;
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, imageTag);
		    return true;
		}

		currentTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Count text for the "up" group, bound to upInstCount in the OraDataText style.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		//

		StyledTextTag styledTextTag = null;
		int result = 0;

                if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("upInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, styledTextTag);
		    return true;
		}

		currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * FlowLayoutTag bound to showDownInstCount. Its body holds an image and a count, calls 137 and
	 * 138, and ends with the deeper indentation block.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		//

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

                if (flowLayoutTag == null) {
                        flowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                }

		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDownInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, flowLayoutTag);
		    return true;
		}

		currentTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Image for the "down" group. The source and the short description come from bindings.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.ImageTag
		//

		ImageTag imageTag = null;
		int result = 0;

                if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                }

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("downInstIconSource@racClusterBean@servletRequest",java.lang.String.class)
);
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("downStatusShortDesc@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = imageTag;
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, imageTag);
		    return true;
		}

		currentTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Count text for the "down" group, bound to downInstCount.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		//

		StyledTextTag styledTextTag = null;
		int result = 0;

                if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("downInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, styledTextTag);
		    return true;
		}

		currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * FlowLayoutTag bound to showUnreachableInstCount. Its body holds three children in order:
	 * image (140), spacer (141), then count (142).
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		//

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

                if (flowLayoutTag == null) {
                        flowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                }

		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showUnreachableInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag140(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag141(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag142(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block64Bytes, "\n                              ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, flowLayoutTag);
		    return true;
		}

		currentTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Image for the "unreachable" group. The source and the short description come from bindings.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.ImageTag
		//

		ImageTag imageTag = null;
		int result = 0;

                if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                }

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("unreachableInstIconSource@racClusterBean@servletRequest",java.lang.String.class)
);
		imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("unreachableStatusShortDesc@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = imageTag;
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, imageTag);
		    return true;
		}

		currentTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Spacer between the unreachable image and its count. It uses width "3", narrower than the "8"
	 * spacer in call 131.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.SpacerTag
		//

		SpacerTag spacerTag = null;
		int result = 0;

                if (spacerTag == null) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                }

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class)
);

			currentTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Count text for the "unreachable" group, bound to unreachableInstCount.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		//

		StyledTextTag styledTextTag = null;
		int result = 0;

                if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                }

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("unreachableInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, styledTextTag);
		    return true;
		}

		currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * FlowLayoutTag bound to showErrorInstCount. Its body calls 144, 145 and 146 in order, each
	 * preceded by the deeper indentation.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//
		//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		//

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

                if (flowLayoutTag == null) {
                        flowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                }

		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showErrorInstCount@racClusterBean@servletRequest",java.lang.String.class)
);

			currentTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag144(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag145(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block65Bytes, "\n                                ");

		if (_jsp__tag146(request, response, pageContext, currentTag, flowLayoutTag))
		    return true;

		bw.write(_wl_block64Bytes, "\n                              ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    _releaseTags(pageContext, flowLayoutTag);
		    return true;
		}

		currentTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}
}
