package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one table that holds a right-aligned row with a "view data" prompt, a time-frame choice
 * and a "Go" button. It nests as TableLayout > RowLayout > CellFormat, and the cell holds the
 * controls. Each _jsp__tagNN method runs one tag handler through the JSP Tag lifecycle and returns
 * true only when that tag or one below it ended with SKIP_PAGE.
 */
public final class __securityevents extends JspBase implements
  weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace runs encoded to bytes once at class load. Each constant is written at several
   * places below, so changing one changes the indentation at every one of them.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

	/**
	 * Outermost tag of this fragment, nested under the page layout. A true return means SKIP_PAGE
	 * was hit somewhere below, and the caller must stop writing the page at once.
	 */
	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		PageLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableLayoutTag  tableLayout = null;

			int result = 0;

		// The handler was just set to null, so this branch always runs and every render gets a
		// fresh handler with no state left over from an earlier request.
		if (tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The Tag contract requires page context and parent to be set before any attribute setter
		// or doStartTag, so that the handler can find its enclosing layout tag.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Makes the table span the full width of its container.
		tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));



		currentTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Only BodyTag handlers may ask for a buffered body, and this handler class is a plain
			// Tag. Such a return is a contract error, so it fails fast rather than writing the
			// body unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n   ");

			// A true return from a child means the page is being skipped. This returns without
			// writing the trailing whitespace and without calling doEndTag on this handler.
			if (_jsp__tag65(request, response, pageContext, currentTag, tableLayout))
			{
				return true;
			}
			bw.write(_wl_block5Bytes, "\n ");
		}

		// Reached either after the body has been fully written or when doStartTag returned
		// SKIP_BODY. In both cases doEndTag decides whether the rest of the page is written.
		result = tableLayout.doEndTag();

		currentTag = tableLayout.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, tableLayout);
			// The true result travels up through every enclosing _jsp__tag method, so no outer tag
			// calls doEndTag or writes more output.
			return true;
		} else 
		{
	    		// Normal path: preDestroy runs before release, and the handler is not used again
	    		// after this point.
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
		}
	}


	/**
	 * Single table row whose contents are aligned to the right edge of the full-width table.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		TableLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag  rowLayout = null;

			int result = 0;

		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n    ");

			if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout))
			{
				return true;
			}
			bw.write(_wl_block11Bytes, "\n  ");
		}

		result = rowLayout.doEndTag();

		currentTag = rowLayout.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, rowLayout);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}


	/**
	 * Holds the five controls in display order: prompt text, spacer, time-frame choice, spacer,
	 * submit button. Reordering the calls reorders them on the page. The first child to return
	 * true stops all later siblings.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag  cellFormat = null;

			int result = 0;

		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between the children keeps the page's indentation in the output. The same
			// run is repeated between each pair of siblings.
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag67(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag68(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat))
			{
				return true;
			}
			bw.write(_wl_block26Bytes, "\n   ");
		}

		result = cellFormat.doEndTag();

		currentTag = cellFormat.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, cellFormat);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}


	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag  styledText = null;

			int result = 0;

		if (styledText == null)
		{
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text comes from the resource bundle key LABEL_VIEW_DATA rather than a literal, so
		// each locale gets its own wording.
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_VIEW_DATA@bundle", String.class));
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));



		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = styledText.doEndTag();

		currentTag = styledText.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, styledText);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}


	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag  spacer = null;

			int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The same two-unit gap is used in _jsp__tag75, so the prompt, the choice and the button
		// are evenly separated.
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));



		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = spacer.doEndTag();

		currentTag = spacer.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, spacer);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}


	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ChoiceTag  choice = null;

			int result = 0;

		if (choice == null)
		{
			choice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		// "timeFrame" is the form field name under which the chosen option is sent back. The
		// selected value is bound to "selectedTime" in the servlet request, so the previous choice
		// can be shown again when the page is redisplayed.
		choice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeFrame", String.class));
		choice.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTime@servletRequest", String.class));



		currentTag = choice;
		result = choice.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag70(request, response, pageContext, currentTag, choice))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}

		result = choice.doEndTag();

		currentTag = choice.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, choice);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
		}
	}


	/**
	 * Container for the choice's options. Its children become the list entries in this fixed
	 * order: real time, by day, by week, by month.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ChoiceTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ContentsTag  contents = null;

			int result = 0;

		if (contents == null)
		{
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag71(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag72(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag73(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag74(request, response, pageContext, currentTag, contents))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}

		result = contents.doEndTag();

		currentTag = contents.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, contents);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		}
	}


	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		// Only a bundle-bound label is set here. The option's submitted value is left to the tag's
		// own default.
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_REALTIME@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYDAY@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYWEEK@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		ContentsTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			OptionTag  option = null;

			int result = 0;

		if (option == null)
		{
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_BYMONTH@bundle", String.class));



		currentTag = option;
		result = option.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = option.doEndTag();

		currentTag = option.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, option);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
		}
	}


	/**
	 * Second spacer, placed between the time-frame choice and the submit button. It has the same
	 * width as _jsp__tag68.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag  spacer = null;

			int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));



		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = spacer.doEndTag();

		currentTag = spacer.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, spacer);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}


	/**
	 * Last control in the cell. It submits the enclosing form with the chosen time frame.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag, 
		CellFormatTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;


			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SubmitButtonTag  submitButton = null;

			int result = 0;

		if (submitButton == null)
		{
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Go", String.class));
		// The "event" name and "GET_SEC_EVENTS" value form the pair that this button sends when it
		// submits. Code that handles the form must match both strings exactly.
		submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET_SEC_EVENTS", String.class));



		currentTag = submitButton;
		result = submitButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		result = submitButton.doEndTag();

		currentTag = submitButton.getParent();
		// do cleanup and final tag handling.
		if (result ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			
			// reclaim any Tag handlers used in this scope
			_releaseTags(pageContext, submitButton);
			return true;
		} else 
		{
	    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
		}
	}

}
