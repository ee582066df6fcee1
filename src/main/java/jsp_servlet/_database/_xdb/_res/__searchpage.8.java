package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
* JSP Servlet class corresponding to /database/xdb/res/searchpage.jsp
*/
public final class __searchpage extends JspBase implements StaleIndicator
{
	/**
	 * Renders one cell-format tag inside a row and nests the search submit button in its body. A
	 * true return means the page was ended with SKIP_PAGE and the caller must stop writing output
	 * at once. False means rendering goes on.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null)
		{
			__tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		// The page context and parent must be set before doStartTag. The tag resolves its output
		// and its enclosing layout through them.
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent); 

		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		// Zero is SKIP_BODY, so the body whitespace and the nested button are left out entirely.
		// Any other value includes the body.
		if (__result__tag80 != 0)
		{
			// Two is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and this handler
			// has no body buffer to receive it.
			if (__result__tag80 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte array holds the same text as the string passed beside it. Both must be
			// changed together or the output will differ by writer.
			bw.write(_wl_block43Bytes, "\n                                    "); 
			// A true result from the child means the page already ended. Returning here skips this
			// tag's doEndTag and the trailing whitespace.
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
				return true;
			bw.write(_wl_block48Bytes, "                                                \n                                "); 
		}
		// SKIP_PAGE hands cleanup to _releaseTags and propagates true up the call chain. Any other
		// result cleans up locally and lets the caller continue.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		else
		{
			_activeTag = __tag80.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag's
			// state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, __tag80);
			__tag80.release();
			return false;
		}
	}
	
	/**
	 * Renders the search button, a bodyless submit tag. Only SKIP_PAGE from doEndTag makes this
	 * return true.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent( parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
		__tag81.setOnFocus((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__tag81.setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		// This button and the create button share the name "event". Only the value, "search" here,
		// tells the two apart in the submitted form.
		__tag81.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag81.setValue((java.lang.String)JspRuntimeUtils.convertType("search",java.lang.String.class));

		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		// A body result other than 2 is tolerated because no body is ever written for this tag.
		if ((__result__tag81 != 0) && (__result__tag81 == 2))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		else
		{
			_activeTag = __tag81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag81);
			__tag81.release();
			return false;
		}
	}
	
	/**
	 * Opens the table layout: cell spacing 5, full width. It holds the single row built by
	 * _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent); 
		__tag82.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != 0)
		{
			if (__result__tag82 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing writes reproduce the page's indentation around the row.
			// They are whitespace only.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t"); 
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block30Bytes, "\n\t\t\t\t\t"); 
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		else
		{
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
			return false;
		}
	}
	
	/**
	 * Builds one row with two cells in order. The first holds the summary text and the second
	 * holds the create button. If the first cell ends the page, the second is never rendered.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent); 

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0)
		{
			if (__result__tag83 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;
			// The extra newline here keeps a blank line between the two cells in the output.
			bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t"); 
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t"); 
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		else
		{
			_activeTag = __tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag83);
			__tag83.release();
			return false;
		}
	}
	
	/**
	 * Plain cell wrapping the styled summary text. It takes no alignment attributes, unlike the
	 * button cell.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent); 

		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0)
		{
			if (__result__tag84 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t"); 
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
				return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		else
		{
			_activeTag = __tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
		}
	}
	
	/**
	 * Bodyless styled text. The style class and text binding are passed through as literal
	 * strings, unchanged.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null)
		{
			__tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent( parent);
		__tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
		__tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_HGRID_SUMMARY@xdbMsgs",java.lang.String.class));

		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if ((__result__tag85 != 0) && (__result__tag85 == 2))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		else
		{
			_activeTag = __tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
		}
	}
	
	/**
	 * Right-aligned, top-aligned cell for the create button. That keeps the button at the far edge
	 * of the full-width table.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null)
		{
			__tag86 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent); 
		__tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		__tag86.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != 0)
		{
			if (__result__tag86 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t"); 
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t"); 
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		else
		{
			_activeTag = __tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
		}
	}
	
	/**
	 * Renders the create button. It shares its name with the search button and is told apart by
	 * the value "create".
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null)
		{
			__tag87 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent( parent);
		__tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@dbMsgs",java.lang.String.class));
		__tag87.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag87.setValue((java.lang.String)JspRuntimeUtils.convertType("create",java.lang.String.class));

		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if ((__result__tag87 != 0) && (__result__tag87 == 2))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		else
		{
			_activeTag = __tag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag87);
			__tag87.release();
			return false;
		}
	}
	
	/**
	 * Selection column for the result table. Its body carries the single-selection control, and
	 * through it the row of action buttons.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null)
		{
			__tag92 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent); 

		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != 0)
		{
			if (__result__tag92 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace blocks reappear at several nesting depths. Editing one shared
			// array changes every place that writes it.
			bw.write(_wl_block43Bytes, "\n                                    "); 
			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
				return true;
			bw.write(_wl_block58Bytes, "\n                                "); 
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		else
		{
			_activeTag = __tag92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag92);
			__tag92.release();
			return false;
		}
	}
	
	/**
	 * Single-selection control with selected index "0" and a bound short description. Its body
	 * holds the flow layout of controls.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null)
		{
			__tag93 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent( parent);
		// The index is handed over as the string "0", not an int. The tag attribute is typed as
		// String.
		__tag93.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		__tag93.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));

		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != 0)
		{
			if (__result__tag93 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                        "); 
			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
				return true;
			bw.write(_wl_block43Bytes, "\n                                    "); 
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		else
		{
			_activeTag = __tag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag93);
			__tag93.release();
			return false;
		}
	}
	
	/**
	 * Flow layout holding five child tags in a fixed order, tag95 through tag99. Each child runs
	 * only if the ones before it did not end the page.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null)
		{
			__tag94 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent); 

		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != 0)
		{
			if (__result__tag94 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same separator is written before each child, so children can be reordered
			// without touching the whitespace. The closing separator uses a shallower indent.
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block61Bytes, "\n                                            "); 
			if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94))
				return true;
			bw.write(_wl_block60Bytes, "\n                                        "); 
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		else
		{
			_activeTag = __tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
			return false;
		}
	}
	

    /**
     * Whitespace fragments are encoded once per class. Every render then reuses the same arrays,
     * so they must not be modified.
     */
    private static final byte[] _wl_block30Bytes =
	_getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes =
	_getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes =
	_getBytes("                                                \n                                ");
    private static final byte[] _wl_block53Bytes =
	_getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes =
	_getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes =
	_getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes =
	_getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes =
	_getBytes("\n                                ");
    private static final byte[] _wl_block60Bytes =
	_getBytes("\n                                        ");
    private static final byte[] _wl_block61Bytes =
	_getBytes("\n                                            ");
}
