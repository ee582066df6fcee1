package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the index options page: a "parallel" checkbox row, plus a row that holds a
 * nested table with the parallel degree controls, and a switcher on the object bean. Every
 * _jsp__tagN method returns true when the rest of the page must be skipped. Every caller then
 * returns true at once, so the skip reaches the top without writing more output.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
	
	/**
	 * Indentation text written between tags. Each block adds one tab to the one before, and each
	 * is written both as bytes and as its String. Changing these changes only the whitespace in
	 * the HTML, not the layout.
	 */
	private final static byte [] _wl_block35Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t" );
	private final static byte [] _wl_block36Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t" );
	private final static byte [] _wl_block37Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t" );
	private final static byte [] _wl_block38Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
	
	/**
	 * Renders a row that contains only the parallel checkbox. Returns true if that checkbox or
	 * this row ends the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag81 = null;
		int result81 = Tag.SKIP_BODY;
		tag81 = null;
		// tag81 was just set to null, so a new handler is built and injected on every call. No
		// instance is reused between requests or rows.
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		
		currentTag = tag81;
		result81 = tag81.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE can go on; a buffered body is refused because this
		// handler has no body content to buffer into.
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// This loop body always runs exactly once: it ends in an unconditional break and there
			// is no doAfterBody call. The loop exists only so the break can leave it.
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				// A true result means a nested tag asked to skip the page and has already released
				// its own tags, so this row returns without calling doEndTag.
				if (_jsp__tag82(request,  response,  pageContext, currentTag, tag81)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the method returns true. Otherwise it
		// gets preDestroy and then release, in that order, before control goes back to the parent.
		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		} else {
			currentTag = tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag81);
			tag81.release();
		}
		return false;
	}

	/**
	 * Renders the "parallel" checkbox. It is checked from the segment bean, and clicking it runs
	 * setParallel() in the browser. The radio buttons below run the same function, so the client
	 * script must handle both.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag tag82 = null;
		int result82 = Tag.SKIP_BODY;
		tag82 = null;
		if (tag82 == null) {
			tag82 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setName((java.lang.String)JspRuntimeUtils.convertType("parallel", String.class));
		tag82.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("parallel@segmentBean@servletRequest", String.class));
		tag82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_TEXT@uixIndexBundle@servletRequest", String.class));
		tag82.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} else {
			currentTag = tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag82);
			tag82.release();
		}
		return false;
	}
	
	/**
	 * Renders the second row. Its single child is a nested table that holds the parallel degree
	 * controls.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag83 = null;
		int result83 = Tag.SKIP_BODY;
		tag83 = null;
		if (tag83 == null) {
			tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag84(request,  response,  pageContext, currentTag, tag83)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		} else {
			currentTag = tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag83);
			tag83.release();
		}
		return false;
	}

	/**
	 * Nested table with cell spacing "3". It contains one row, made by _jsp__tag85. The value is
	 * passed as a String, and convertType to String leaves it a String.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag84 = null;
		int result84 = Tag.SKIP_BODY;
		tag84 = null;
		if (tag84 == null) {
			tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		tag84.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
		
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag85(request,  response,  pageContext, currentTag, tag84)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		} else {
			currentTag = tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag84);
			tag84.release();
		}
		return false;
	}

	/**
	 * Row of five cells, in this order: a width-20 spacer cell, the degree prompt, the "default"
	 * radio, the "value" radio and the degree text input. The order of the calls is the order on
	 * screen. If any child returns true, the later children are not rendered.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag85 = null;
		int result85 = Tag.SKIP_BODY;
		tag85 = null;
		if (tag85 == null) {
			tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag86(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag87(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag88(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag89(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag90(request,  response,  pageContext, currentTag, tag85)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} else {
			currentTag = tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Empty cell of width "20". It has no body, so its only effect is the width; it indents the
	 * degree controls.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag86 = null;
		int result86 = Tag.SKIP_BODY;
		tag86 = null;
		if (tag86 == null) {
			tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
		
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} else {
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	/**
	 * Prompt label for the degree field. It uses the same PARALLEL_DEGREE key that the text input
	 * uses for its short description.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag87 = null;
		int result87 = Tag.SKIP_BODY;
		tag87 = null;
		if (tag87 == null) {
			tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixIndexBundle@servletRequest", String.class));
		
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		} else {
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
		}
		return false;
	}

	/**
	 * First of two radio buttons named defaultDegree. Sharing the name makes them one group, so a
	 * submit sends either "true" (this one) or "false" (the next one). Both read the selection
	 * from the same defaultDegree binding, so the value held there decides which one is shown
	 * checked.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag88 = null;
		int result88 = Tag.SKIP_BODY;
		tag88 = null;
		if (tag88 == null) {
			tag88 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		tag88.setName((java.lang.String)JspRuntimeUtils.convertType("defaultDegree", String.class));
		tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT@uixDBObjectBundle@servletRequest", String.class));
		tag88.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDegree@segmentBean@servletRequest", String.class));
		
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		} else {
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag88);
			tag88.release();
		}
		return false;
	}

	/**
	 * Second defaultDegree radio, value "false". Its name, onClick and selected binding must stay
	 * the same as those of the "true" radio, or the two stop acting as one group.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag89 = null;
		int result89 = Tag.SKIP_BODY;
		tag89 = null;
		if (tag89 == null) {
			tag89 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		tag89.setName((java.lang.String)JspRuntimeUtils.convertType("defaultDegree", String.class));
		tag89.setValue((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
		tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@uixDBObjectBundle@servletRequest", String.class));
		tag89.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setParallel()", String.class));
		tag89.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDegree@segmentBean@servletRequest", String.class));
		
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		} else {
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
		}
		return false;
	}

	/**
	 * Text field for the degree itself, named parallelDegree and 5 columns wide. Its text is read
	 * from the segment bean. Its value is submitted whatever radio is chosen; nothing here
	 * disables it.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextInputTag tag90 = null;
		int result90 = Tag.SKIP_BODY;
		tag90 = null;
		if (tag90 == null) {
			tag90 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		tag90.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
		tag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@segmentBean@servletRequest", String.class));
		tag90.setColumns((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
		tag90.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixIndexBundle@servletRequest", String.class));
		
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		} else {
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	/**
	 * Switcher whose shown child is chosen by versionEqualOrHigher81 on the object bean. Its only
	 * case is the one named "true", so for any other value nothing inside it is rendered.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag91 = null;
		int result91 = Tag.SKIP_BODY;
		tag91 = null;
		if (tag91 == null) {
			tag91 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		// The binding is a plain String resolved by the tag at render time. A name that does not
		// match still compiles and only fails to show the case.
		tag91.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", String.class));
		
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			for (;;) {
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag92(request,  response,  pageContext, currentTag, tag91)) {
					return true;
				}
				bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		} else {
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
		}
		return false;
	}

	/**
	 * Case named "true" under the switcher. It renders _jsp__tag93 when the switcher picks it. Its
	 * parent must be the SwitcherTag, which is why the parameter type is SwitcherTag.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag92 = null;
		int result92 = Tag.SKIP_BODY;
		tag92 = null;
		if (tag92 == null) {
			tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		// The name must match the switcher's bound value exactly, here the text "true".
		tag92.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Runs once, as in the other containers. A skip from _jsp__tag93 returns before this
			// case's doEndTag is called.
			for (;;) {
				bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag93(request,  response,  pageContext, currentTag, tag92)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				break;
			}
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		} else {
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag92);
			tag92.release();
		}
		return false;
	}
}
