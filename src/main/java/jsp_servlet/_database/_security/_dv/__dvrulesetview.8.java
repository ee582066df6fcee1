package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that lays out rule set details with the cabo layout tags. Each _jsp__tagNN method
 * opens one tag, renders its body and closes it. It returns true only when the tag's doEndTag
 * asked for SKIP_PAGE, so every caller must return at once and stop rendering the rest of the
 * page.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags as bytes. Each array is written together with a string literal of the
   * same text, so the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                \t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n               \t\t\t                 ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                              \t\t     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n             \t\t                   ");


	/**
	 * Label cell content: instruction-styled text bound to "DV_VIEW_NAME_TXT@dvAdminMsgs".
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
		// created.
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		// Always true here, so every call builds a fresh tag instance. Injection therefore runs
		// before setPageContext and before any attribute is set.
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		// A FormattedTextTag has no body to render, so only the value 2 (EVAL_BODY_BUFFERED) is
		// checked. It is rejected because the tag cannot buffer a body.
		__result = fTxt.doStartTag();
		if(__result != 0 && __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes through _releaseTags rather than preDestroy/release, and true
		// tells every enclosing method to stop.
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		// Restores the innermost open tag to the parent before this tag is torn down.
		_activeTag = fTxt.getParent();

		// Normal close: preDestroy before release. The false result lets the caller keep writing
		// its own body.
		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the rule set name from tag77.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		// A non-zero start result (anything but SKIP_BODY) means the body is evaluated: the nested
		// tag plus the whitespace around it.
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                                \t\t\t");
			// The child gets this cell as both active tag and parent. A true result from the child
			// skips this cell's doEndTag entirely.
			if(_jsp__tag77(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Read-only display of the rule set name, bound through
	 * "ruleSetName@ViewComponentObject@servletRequest" with the OraDataText style class.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag dropProt = null;
		int __result = 0;
		if(dropProt == null)
		{
			dropProt = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, dropProt);
		}
		dropProt.setPageContext(pageContext);
		dropProt.setParent(parent_);

		dropProt.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetName@ViewComponentObject@servletRequest", String.class));

		dropProt.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = dropProt;
		__result = dropProt.doStartTag();
		if(__result != 0 && __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(dropProt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dropProt);
			return true;
		}
		_activeTag = dropProt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dropProt);
		dropProt.release();
		return false;
	}

	/**
	 * One table row: a right-aligned description label cell (tag79), then a left-aligned cell with
	 * the description box (tag81).
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final TableLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rLay = null;
		int __result = 0;
		if(rLay == null)
		{
			rLay = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rLay);
		}
		rLay.setPageContext(pageContext);
		rLay.setParent(parent_);

		_activeTag = rLay;
		__result = rLay.doStartTag();
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t                            ");
			// The cells are rendered in order. If either child returns true, the row's doEndTag is
			// not called and true propagates upward.
			if(_jsp__tag79(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
			if(_jsp__tag81(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if(rLay.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rLay);
			return true;
		}
		_activeTag = rLay.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rLay);
		rLay.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the description row, filled by tag80.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
			if(_jsp__tag80(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block46Bytes, "\n                              \t\t     ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Description label: instruction-styled text bound to "DV_VIEW_DESC_TXT@dvAdminMsgs".
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		__result = fTxt.doStartTag();
		if(__result != 0 && __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		_activeTag = fTxt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the multi-line description input from tag82.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag82(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block43Bytes, "\n\t\t                              ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Description shown in a text input that cannot be edited, bound to
	 * "ruleSetDescription@ViewComponentObject@servletRequest".
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TextInputTag desc = null;
		int __result = 0;
		if(desc == null)
		{
			desc = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, desc);
		}
		desc.setPageContext(pageContext);
		desc.setParent(parent_);

		// The tag setters take strings, so the size 3 rows by 75 columns is passed as text rather
		// than as numbers.
		desc.setRows((String)JspRuntimeUtils.convertType("3", String.class));

		desc.setColumns((String)JspRuntimeUtils.convertType("75", String.class));

		desc.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetDescription@ViewComponentObject@servletRequest", String.class));

		// Passed as the string "true", which makes the field read-only.
		desc.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));

		_activeTag = desc;
		__result = desc.doStartTag();
		if(__result != 0 && __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(desc.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, desc);
			return true;
		}
		_activeTag = desc.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, desc);
		desc.release();
		return false;
	}

	/**
	 * Second table row: a right-aligned status label cell (tag84), then the cell rendered by
	 * tag86.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final TableLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rLay = null;
		int __result = 0;
		if(rLay == null)
		{
			rLay = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rLay);
		}
		rLay.setPageContext(pageContext);
		rLay.setParent(parent_);

		_activeTag = rLay;
		__result = rLay.doStartTag();
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t                            ");
			if(_jsp__tag84(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block49Bytes, "\n             \t\t                   ");
			// Same rule as the first row: a true result from tag86 ends the page before this row
			// closes.
			if(_jsp__tag86(request, response, pageContext, _activeTag, rLay)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
		}
		if(rLay.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rLay);
			return true;
		}
		_activeTag = rLay.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rLay);
		rLay.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the status row, filled by tag85.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final RowLayoutTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag cFmt = null;
		int __result = 0;
		if(cFmt == null)
		{
			cFmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cFmt);
		}
		cFmt.setPageContext(pageContext);
		cFmt.setParent(parent_);

		cFmt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		_activeTag = cFmt;
		__result = cFmt.doStartTag();
		if(__result != 0)
		{
			if(__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
			if(_jsp__tag85(request, response, pageContext, _activeTag, cFmt)) return true;
			bw.write(_wl_block48Bytes, "\n\t                                    ");
		}
		if(cFmt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, cFmt);
			return true;
		}
		_activeTag = cFmt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cFmt);
		cFmt.release();
		return false;
	}

	/**
	 * Status label: instruction-styled text bound to "DV_VIEW_STATUS_TXT@dvAdminMsgs".
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag_, final CellFormatTag parent_) throws Throwable
	{
		JspTag _activeTag = activeTag_;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag fTxt = null;
		int __result = 0;
		if(fTxt == null)
		{
			fTxt = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, fTxt);
		}
		fTxt.setPageContext(pageContext);
		fTxt.setParent(parent_);

		fTxt.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", String.class));

		fTxt.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class));

		_activeTag = fTxt;
		__result = fTxt.doStartTag();
		if(__result != 0 && __result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(fTxt.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, fTxt);
			return true;
		}
		_activeTag = fTxt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, fTxt);
		fTxt.release();
		return false;
	}

}
