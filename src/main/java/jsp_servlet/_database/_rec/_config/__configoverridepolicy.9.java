package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each private _jsp__tagNN method drives one tag, and
 * the calls between them follow the tag nesting. Every method returns true only when a tag ended
 * with SKIP_PAGE, so the caller must stop writing output.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between sibling tags to keep the page's indentation. Each array is always
	 * written together with the same text as a string, so if one changes the other must change to
	 * match.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                     ");

	/**
	 * Renders the "noExclude" checkbox inside a cell. It has no body, so the only output is
	 * whatever the tag itself writes. Its checked state is bound to noExclude on configBean.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CellFormatTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null) {
			__tag86 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		// The page context and parent must be set before any property setter or doStartTag,
		// because the tag reads both while it renders.
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		// Properties
		__tag86.setName((String)JspRuntimeUtils.convertType("noExclude", java.lang.String.class));
		// Binding strings keep the three-part form name@source@servletRequest, used for both text
		// and checked state.
		__tag86.setTextBinding((String)JspRuntimeUtils.convertType("NOEXCLUDE@configBundle@servletRequest", java.lang.String.class));
		__tag86.setCheckedBinding((String)JspRuntimeUtils.convertType("noExclude@configBean@servletRequest", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if(__result__tag86 != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent/doInitBody, and only a BodyTag has those, so
			// this result is rejected rather than silently ignored.
			if(__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		// SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the usual
		// cleanup, and the true result tells every caller up the chain to return without writing
		// more.
		if(__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		// Normal end: preDestroy runs before release, so injected resources are cleaned up while
		// the tag's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Renders a switcher whose chosen child name comes from isDB11 on defaultBean. Both case
	 * children are handed to the switcher, and it decides which one shows.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SubTabLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag87 = null;
		int __result__tag87 = 0;

		if(__tag87 == null) {
			__tag87 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		// Properties
		__tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if(__result__tag87 != Tag.SKIP_BODY) {
			if(__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      // The whitespace and child calls run only when doStartTag did not return SKIP_BODY, so a
	      // skipped switcher writes nothing between its start and end.
	      bw.write(_wl_block27Bytes, "\n                ");
			// A true result means the page was stopped inside the child, so this method returns at
			// once and skips its own doEndTag.
			if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
	      bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
	      bw.write(_wl_block13Bytes, "\n              ");
		}
		if(__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Renders the case named "true" under the isDB11 switcher. Its body, the retention-policy
	 * header, is written only when the switcher picks this case.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SwitcherTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag88 = null;
		int __result__tag88 = 0;

		if(__tag88 == null) {
			__tag88 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		// Properties
		__tag88.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if(__result__tag88 != Tag.SKIP_BODY) {
			if(__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block28Bytes, "\n                  ");
			if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}
	      bw.write(_wl_block27Bytes, "\n                ");
		}
		if(__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * Renders the header whose text is OVERRIDE_RETENTION_POLICY from configBundle. The table
	 * inside it holds the policy choices.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CaseTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag89 = null;
		int __result__tag89 = 0;

		if(__tag89 == null) {
			__tag89 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		// Properties
		__tag89.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", java.lang.String.class));
		// Header size is passed as the string "1", like every other attribute here, and the tag
		// converts it itself.
		__tag89.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if(__result__tag89 != Tag.SKIP_BODY) {
			if(__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block29Bytes, "\n                    ");
			if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}
	      bw.write(_wl_block28Bytes, "\n                  ");
		}
		if(__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Renders a table layout with cell spacing 5 and three children in order: a row for the "none"
	 * radio button, a switcher on isShowKeep, then the child from _jsp__tag111.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		HeaderTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag90 = null;
		int __result__tag90 = 0;

		if(__tag90 == null) {
			__tag90 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		// Properties
		__tag90.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if(__result__tag90 != Tag.SKIP_BODY) {
			if(__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      // This gap is one space narrower than the other sibling gaps (block36, not block30), and
	      // it matches the page layout as written.
	      bw.write(_wl_block36Bytes, "\n                     ");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      bw.write(_wl_block29Bytes, "\n                    ");
		}
		if(__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Renders the row that holds the single cell for the "none" radio button.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		TableLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;

		if(__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if(__result__tag91 != Tag.SKIP_BODY) {
			if(__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell that spans two columns, so the single radio button lines up
	 * across a two-column table below it.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		RowLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag92 = null;
		int __result__tag92 = 0;

		if(__tag92 == null) {
			__tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		// Properties
		__tag92.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		// The span of 2 assumes the other rows in this table have two cells, as the row in
		// _jsp__tag96 does.
		__tag92.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if(__result__tag92 != Tag.SKIP_BODY) {
			if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block32Bytes, "\n                          ");
			if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
				return true;
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
		}
		if(__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Renders the radio button with value "none" in the keepType group. Its selection is bound to
	 * keepType on configBean, and its label is NO_KEEP from configBundle. Other buttons named
	 * keepType belong to the same group.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CellFormatTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag __tag93 = null;
		int __result__tag93 = 0;

		if(__tag93 == null) {
			__tag93 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		// Properties
		__tag93.setName((String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
		// This button is the group member whose value is "none". Any other keepType button needs a
		// different value, or the two can't be told apart.
		__tag93.setValue((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		__tag93.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
		__tag93.setTextBinding((String)JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if(__result__tag93 != Tag.SKIP_BODY) {
			if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * Renders a switcher driven by isShowKeep on defaultBean. Its two case children come from
	 * _jsp__tag95 and _jsp__tag103.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		TableLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag94 = null;
		int __result__tag94 = 0;

		if(__tag94 == null) {
			__tag94 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		// Properties
		__tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if(__result__tag94 != Tag.SKIP_BODY) {
			if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      // This indentation uses tabs (block33), unlike the space-only gaps used elsewhere.
	      bw.write(_wl_block33Bytes, "\n\t\t      ");
			if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
	      bw.write(_wl_block33Bytes, "\n\t\t      ");
			if(_jsp__tag103(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	/**
	 * Renders the case named "true" under the isShowKeep switcher. Its body is one row with two
	 * cells.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SwitcherTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag95 = null;
		int __result__tag95 = 0;

		if(__tag95 == null) {
			__tag95 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		// Properties
		__tag95.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if(__result__tag95 != Tag.SKIP_BODY) {
			if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
		return false;
	}

	/**
	 * Renders a row with two children, from _jsp__tag97 and _jsp__tag99, which fill the two
	 * columns the earlier spanning cell assumes.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CaseTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag96 = null;
		int __result__tag96 = 0;

		if(__tag96 == null) {
			__tag96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if(__result__tag96 != Tag.SKIP_BODY) {
			if(__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			// If the first cell stops the page, the second cell is never rendered and this row's
			// doEndTag is skipped.
			if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
				return true;
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			if(_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}

}
