package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback choice of a recovery page as nested tag handlers. There is a table with a
 * yes row and a no row of radio buttons, and a button bar holding a cancel button and a navigation
 * bar. Every handler method creates a new tag on each call. It returns true only when that tag or
 * one nested in it ended with SKIP_PAGE.
 */
public final class __recoveryflashbackdb extends JspBase implements StaleIndicator
{
	/**
	 * Newline-plus-indent blocks, encoded once when the class loads. Each array is passed to write
	 * together with its own text, and the two must stay identical. The indents are 12, 14, 16 and
	 * 18 spaces, two more per nesting level: a table or button region at 12, its rows at 14, cells
	 * at 16, and radio buttons at 18.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	/**
	 * Renders the table layout holding the two flashback choice rows.
	 */
	private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			// Injection runs on the new handler first. The JSP tag lifecycle then requires the
			// page context and parent to be set before doStartTag, so the order of these calls
			// must stay as it is.
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// The table uses a cell spacing of 5 and a width of 90% of its container.
		_innertag0.setCellSpacing(((String) JspRuntimeUtils.convertType("5", String.class)));
		_innertag0.setWidth(((String) JspRuntimeUtils.convertType("90%", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// These tags are driven as plain Tag handlers, and no body content is ever set up
				// for them. A buffered body would have nowhere to go, so it is refused with
				// JspTagException instead of being dropped. Any other non-skip result writes the
				// body straight to the page writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block16Bytes, "\n              ");
				// A true result means a tag further down ended with SKIP_PAGE. It is passed
				// straight up, so the closing whitespace is not written and this table's end tag
				// does not run. The second row is rendered only if the first returned false.
				if (_jsp__tag80(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag83(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block15Bytes, "\n            ");
			}
		} /* end body */

		// SKIP_PAGE from the end tag stops the whole page. The tag goes to _releaseTags instead of
		// the preDestroy/release pair, and true makes every caller up to the page layout return at
		// once without writing more.
		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		// On a normal end, preDestroy runs before release so injected resources are torn down
		// while the tag still holds its state. Returning false lets the caller go on to the next
		// sibling.
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag79
	 */
	private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, TableLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				// Each row holds one cell. A skip from that cell ends this row without writing its
				// closing indent.
				if (_jsp__tag81(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag80
	 */
	private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, RowLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Both choice cells are left-aligned.
		_innertag0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag82(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag81
	 */
	private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, CellFormatTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// Both radio buttons use the name "useFlashback" and the same selected-value binding, so
		// they form one group and only one value is submitted. This button sends "true" when it is
		// chosen.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("useFlashback", String.class)));
		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_YES@recoveryBundle@servletRequest", String.class)));
		_innertag0.setTipBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_YES_TIP@recoveryBundle@servletRequest", String.class)));
		_innertag0.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("useFlashback@defaultBean@servletRequest", String.class)));
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("true", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		// A radio button has no body content here, so an included body writes nothing. Only the
		// buffered result is refused.
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag79
	 */
	private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, TableLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag84(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag83
	 */
	private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, RowLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_innertag0.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag85(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag84
	 */
	private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, CellFormatTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// This is the counterpart of the "true" button in _jsp__tag82. The name and the
		// selected-value binding must stay equal to those in that method, or the two buttons stop
		// acting as one choice.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("useFlashback", String.class)));
		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_NO@recoveryBundle@servletRequest", String.class)));
		_innertag0.setTipBinding(((String) JspRuntimeUtils.convertType("RECOVERY_FLASHBACK_DB_NO_TIP@recoveryBundle@servletRequest", String.class)));
		_innertag0.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("useFlashback@defaultBean@servletRequest", String.class)));
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("false", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * Renders the page buttons region of the page layout.
	 */
	private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageLayoutTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block16Bytes, "\n              ");
				// Only one child, the button bar, is rendered here. A true result from it is
				// passed up unchanged.
				if (_jsp__tag87(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block15Bytes, "\n            ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag86
	 */
	private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonsTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block31Bytes, "\n                ");
				// The cancel button is rendered before the navigation bar. A page skip from the
				// cancel button means the navigation bar is never rendered.
				if (_jsp__tag88(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag89(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block16Bytes, "\n              ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag87
	 */
	private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonBarTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_innertag0.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class)));
		// This form name must match the one given to the navigation bar in _jsp__tag90, so both
		// controls act on the same form.
		_innertag0.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class)));
		// Pressing this button submits the pair event=cancel. The button text and the short
		// description read the same bundle key.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("event", String.class)));
		_innertag0.setValue(((String) JspRuntimeUtils.convertType("cancel", String.class)));
		_innertag0.setShortDescBinding(((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag87
	 */
	private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, PageButtonBarTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _innertag0 = null;
		int _bodyEval0 = 0;

		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				__bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag90(servletRequest, servletResponse, pageContext, _currentTag, _innertag0))
				{
					return true;
				}
				__bw.write(_wl_block31Bytes, "\n                ");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}

	/**
	 * This method is invoked by _jsp__tag89
	 */
	private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag _activeTag, ContentsTag myParent) throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.NavigationBarTag _innertag0 = null;
		int _bodyEval0 = 0;
		/* Initialize variables */
		if (_innertag0 == null)
		{
			_innertag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, _innertag0);
		}

		/* Set the page context */

		_innertag0.setPageContext(pageContext);

		/* Set the parent */
		_innertag0.setParent(myParent);

		// The navigation value is bound to pageSequence. It is bounded below by the literal 1 and
		// above by the value bound as maxPageSequence, both on the same bean as the value.
		_innertag0.setName(((String) JspRuntimeUtils.convertType("tableNav", String.class)));
		_innertag0.setBlockSize(((String) JspRuntimeUtils.convertType("-1", String.class)));
		// The bar is marked as submitting form "foo", the same form the cancel button names.
		_innertag0.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
		_innertag0.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class)));
		_innertag0.setMaxValueBinding(((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class)));
		_innertag0.setMinValue(((String) JspRuntimeUtils.convertType("1", String.class)));
		_innertag0.setValueBinding(((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
		_currentTag = _innertag0;
		_bodyEval0 = _innertag0.doStartTag();
		if (_bodyEval0 != Tag.SKIP_BODY)
		{
			if (_bodyEval0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} /* end body */

		if (_innertag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			/* Skip the rest of the page */
			_currentTag = null;
			_releaseTags(pageContext, _innertag0);
			return true;
		}
		_currentTag = _innertag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _innertag0);
		_innertag0.release();
		return false;
	}
}
