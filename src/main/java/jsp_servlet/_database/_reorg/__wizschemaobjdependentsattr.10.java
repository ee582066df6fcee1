package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one tag through start, body and end, then hands control back to its
 * parent's method. The boolean result only means "stop the page". Error conditions are raised as
 * exceptions, never returned.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace kept from the page layout. Block30 is a newline and 16 spaces. Each later block
	 * up to block37 adds 2 spaces, so block37 is a newline and 30 spaces. Block38 is two newlines
	 * and 18 spaces.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
	
	/**
	 * Runs one CaseTag, named "true", under the given switcher, and renders its link child. It
	 * returns true only when some tag asked to skip the rest of the page. The caller must then
	 * stop at once. On false, the tag is already released and the caller carries on.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 98: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag tag98 = null;
		int result98 = 0;
		// The variable is always null at this point, so every call builds a new tag. Injection
		// then runs once per instance, before any setter.
		if (tag98 == null) {
			tag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		// The page context and parent must be set before doStartTag, since the tag may look up its
		// enclosing tags or the request while it starts.
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag98;
		result98 = tag98.doStartTag();
		// Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, lets the body below be
		// written.
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is written straight to the page writer, with no buffering. A tag that is
			// not a BodyTag may not ask for a buffered body, so that result is refused with an
			// error instead of being ignored.
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same text. The byte form was built once, when
			// the class loaded.
			bw.write(_wl_block35Bytes, "\n                          ");
			// A true result from a nested tag means the page is being abandoned. The closing
			// whitespace and this tag's doEndTag are then skipped as well.
			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		// A SKIP_PAGE result ends the whole page, so this method returns true and every caller up
		// the chain returns at once without writing more output. After _releaseTags the tag is not
		// given the preDestroy and release calls used on the normal path.
		if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		// From here on, currentTag points back to the enclosing tag for any later use in this
		// method.
		currentTag = tag98.getParent();
		// On the normal path preDestroy runs before release, so the tag is still fully set when
		// its cleanup runs. After release the tag is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}
	
	/**
	 * Renders a link with no body content. Its text comes from a binding rather than a literal, so
	 * nothing is written between the start and end calls.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 99: oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag tag99 = null;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		// This value is a binding string in three parts split by '@'. It is not the text shown on
		// the page.
		tag99.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest", String.class));
		currentTag = tag99;
		result99 = tag99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}
	
	/**
	 * Renders the container that holds five sibling sections in a fixed order: 101, 108, 113, 118
	 * and 123. The first one that returns true stops the rest, so later sections never render on
	 * that request.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 100: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		result100 = tag100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			// Two newlines put a blank line between each pair of sections.
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag118(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\n                  ");
			if (_jsp__tag123(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}
	
	/**
	 * Table layout that fills the full width, with a cell spacing of 5. It holds one contents
	 * element, which holds a single row.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 101: oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag101 = null;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		// Both attributes are passed as strings. The tag reads "100%" as a percentage of the
		// width, not as a count of pixels.
		tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		tag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag101;
		result101 = tag101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}
	
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 102: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		currentTag = tag102;
		result102 = tag102.doStartTag();
		if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}
	
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 103: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		currentTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
		}
		if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}
	
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 104: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		currentTag = tag104;
		result104 = tag104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}
	
	/**
	 * Wraps the extended tip in a cell. Nesting runs contents, tip, contents, styled text, and
	 * each level indents its whitespace by 2 more spaces.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 105: oracle.cabo.ui.jsps.tags.ExtendedTipTag
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		currentTag = tag105;
		result105 = tag105.doStartTag();
		if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                            ");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                          ");
		}
		if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}
	
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 106: oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		currentTag = tag106;
		result106 = tag106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                              ");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}
		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();
		return false;
	}
	
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 107: oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		// The style class and the text binding are set before doStartTag, so the text is styled as
		// tip text when it renders.
		tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_DEP_TIP@ReorgBundle@servletRequest", String.class));
		currentTag = tag107;
		result107 = tag107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}
		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;
	}
	
	/**
	 * The switcher chooses among its case children by the name bound here. Only one case, named
	 * "true", appears below it, so nothing renders here when the bound value differs.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 108: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		// This binding is also '@'-separated. The tag resolves it per request, so the chosen case
		// can change from one request to the next.
		tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("overflowSegmentAvailable@reorgBean@servletRequest", String.class));
		currentTag = tag108;
		result108 = tag108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;
	}
	
	/**
	 * Same pattern as tag 98, but its body holds section 110. Two whitespace blocks are written
	 * before and after that section.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Tag 109: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		// The name is the literal string "true", not a boolean. It has to match the switcher's
		// child name as text.
		tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag109;
		result109 = tag109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace writes in a row, 22 and then 26 spaces, each after a newline. Merging
			// them would change the page output.
			bw.write(_wl_block33Bytes, "\n                      ");
			bw.write(_wl_block35Bytes, "\n                          ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;
	}
}
