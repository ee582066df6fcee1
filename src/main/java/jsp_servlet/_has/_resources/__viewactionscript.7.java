package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNN method takes one tag through
 * its whole life and calls the methods for its child tags between start and end, passing itself as
 * the parent.
 */
public final class __viewactionscript extends JspBase implements StaleIndicator {

	/**
	 * Whitespace from the page source, kept so the markup indentation is preserved. The bytes are
	 * built once when the class loads and shared by every call.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	/**
	 * Renders one StyledTextTag as a child of a RowLayoutTag. Returns true only when the tag asks
	 * to skip the rest of the page; false means the caller keeps rendering.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag runs.
		ByteWriter bw = ((ByteWriter) (out));
		StyledTextTag tag = null;
		int __result = 0;
		// tag is always null here, so a new instance is built and injected on every call. No
		// instance is reused across calls.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the JSP Tag contract requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", java.lang.String.class))));
		tag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class))));
		tag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body
			// content to buffer into, so that value is refused rather than treated as an include.
			// Any other non-zero value (EVAL_BODY_INCLUDE) renders the body straight to the page
			// writer, and 0 (SKIP_BODY) skips it.
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string hold the same whitespace, so the output is the same
			// whichever form the writer uses. Changing one without the other makes them disagree.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		// SKIP_PAGE means the rest of the page must not render. Returning true makes every caller
		// up the chain return true at once, without writing its closing whitespace.
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below.
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		// On a normal end, the preDestroy hook runs before release, mirroring the inject call made
		// at creation.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String) (JspRuntimeUtils.convertType("packevent", java.lang.String.class))));
		tag.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a MessagesTag under a PageLayoutTag, with one MessageBoxTag nested in its body.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MessagesTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// From here on currentTag is this tag, so the child receives it as activeTag as well as
		// parent.
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			// A true result from the child means SKIP_PAGE was hit below. This tag then returns at
			// once, so its own doEndTag never runs and the trailing whitespace is not written.
			if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MessageBoxTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding strings are passed to the tag unchanged; how they are resolved is up to
		// MessageBoxTag.
		tag.setMessageTypeBinding(((String) (JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class))));
		tag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class))));
		tag.setDestTableBinding(((String) (JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class))));
		tag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", java.lang.String.class))));
		tag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		FormValueTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String) (JspRuntimeUtils.convertType("resName", java.lang.String.class))));
		tag.setValueBinding(((String) (JspRuntimeUtils.convertType("resName@servletRequest", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A full-width table holding one row, with one right-aligned cell that holds the submit
	 * button: tag70, then tag71, tag72 and tag73.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		TableLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String) (JspRuntimeUtils.convertType("100%", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String) (JspRuntimeUtils.convertType("right", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace differs on each side of the child: deeper indentation before it and
			// this tag's own level after it, so the output nests like the page source.
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SubmitButtonTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The button submits the name "event" with the value "viewRes".
		tag.setTextBinding(((String) (JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", java.lang.String.class))));
		tag.setName(((String) (JspRuntimeUtils.convertType("event", java.lang.String.class))));
		tag.setValue(((String) (JspRuntimeUtils.convertType("viewRes", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A row holding one cell that holds a spacer 15 high. The whitespace written before and after
	 * each child is the same here.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight(((String) (JspRuntimeUtils.convertType("15", java.lang.String.class))));
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
