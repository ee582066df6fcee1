package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once on that
 * result, so the rest of the page is abandoned all the way up the nesting chain. Returning false
 * means rendering goes on with the next sibling.
 */
public final class __wizselectschemastep extends JspBase implements StaleIndicator {
	private static final byte _wl_block1Bytes[] = _getBytes("\n");

	private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block12Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block16Bytes[] = _getBytes("\n              ");

	private static final byte _wl_block30Bytes[] = _getBytes("\n                ");

	private static final byte _wl_block31Bytes[] = _getBytes("\n                  ");

	/**
	 * Emits a form value named packevent under the enclosing DataScopeTag. The tag has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int ret = 0;
		// A fresh tag instance is created and injected on every call, so no tag state carries over
		// between calls or requests.
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body,
		// so that answer is rejected with an exception rather than treated as an included body.
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
		// tells the caller to stop rendering.
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// On the normal path preDestroy runs before release, pairing with the inject call made
			// when the tag was created.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Location slot of the page layout that holds the shared include. Its body runs only when
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0) {
			if (ret == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child keeps the output indentation. The byte array and the
			// string passed with it hold the same text, so they must be changed together.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Includes the node /database/globalInclude.jsp inside the enclosing location. If this include
	 * ends the page, true propagates through the location tag to its caller.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second location slot of the same page layout. It holds the step train rather than the
	 * include, and its whitespace is indented one level deeper than in _jsp__tag64.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0) {
			if (ret == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The train's selected step is bound to selectedIndex on reorgDBJobObjectBean. That index
	 * counts the link tags written in _jsp__tag68 in order, so reordering or inserting a link
	 * there shifts which step shows as current.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0) {
			if (ret == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the train's steps as links in a fixed order, _jsp__tag69 through _jsp__tag75. The
	 * same indentation block separates every child, and the last block is one level shallower to
	 * close the contents.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0) {
			if (ret == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// A true result from any child stops the remaining links from being written, and this
			// contents tag is not ended or released here.
			if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * First step link. Its text comes from STEP_TYPE in ReorgBundle, and its rendering is bound to
	 * typeReorganize. The next link uses the same flag, so both appear or disappear together.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second step link. It shares the typeReorganize rendered binding with the first, so it cannot
	 * show without it.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Its rendering is bound to typeMakeLocal instead of typeReorganize, so this step is shown
	 * under a different flag than the two links before it.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * No rendered binding is set here or in the next two links. These steps do not depend on
	 * either type flag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The text comes from IMPACT_REPORT rather than a STEP_ key, but it still takes its own slot
	 * in the train's index order.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int ret = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class));
		currentTag = tag;
		ret = tag.doStartTag();
		if (ret != 0 && ret == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
