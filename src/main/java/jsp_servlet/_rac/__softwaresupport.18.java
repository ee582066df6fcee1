package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers. Each private method drives one tag through its whole
 * lifecycle and passes that tag as the parent of the methods it calls, so the call tree mirrors
 * the tag tree.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  // template text written between tags
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  /**
   * Each array is written together with a String holding the same text at every bw.write call, and
   * the two must stay equal. Some arrays are shared, for example _wl_block93Bytes at three calls,
   * so editing one changes every place it is used.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block71Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block91Bytes = _getBytes("     \n            ");
  private static final byte[] _wl_block92Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block94Bytes = _getBytes("\t\n\t\t  ");
  private static final byte[] _wl_block95Bytes = _getBytes("\t      \n\t\t    ");
  private static final byte[] _wl_block96Bytes = _getBytes("\t\t\n              ");

	// Each _jsp__tagNNN renders one tag and returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// A cell with the same top alignment and 50% width as the row's cells, but with no body.
		// doStartTag's result is only checked for a buffered body, and nothing is written between
		// start and end.
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		// Template text is written as byte arrays, so the page writer must be a ByteWriter. Any
		// other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		// Always null here, so the branch below runs on every call. Each render gets a freshly
		// created and injected handler, and handlers are never reused between calls.
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent are set before the attribute setters and before doStartTag,
		// because the tag may read them while it starts.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler does not implement BodyTag, so there
			// is no body content to buffer into. Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) get
			// past this check.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
		// of the normal preDestroy and release. True then passes up, so each enclosing method
		// returns at once without writing more text or calling its own doEndTag.
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject done when the
		// handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * A top-aligned row with two cells, _jsp__tag216 then _jsp__tag223, each 50% wide, so together
	 * they span 100% of the row.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <RowLayoutTag>
		RowLayoutTag rowLayout;
		rowLayout = null;
		int result = 0;


		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		currentTag = rowLayout;

		result =  rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children and the text between them are written in source order. If a child returns
			// true, the later text and the second cell are not rendered, and doEndTag is never
			// called on this row.
			bw.write(_wl_block91Bytes, "     \n            ");
			if (_jsp__tag216(request,response,pageContext,currentTag,rowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
				if (_jsp__tag223(request,response,pageContext,currentTag,rowLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block4Bytes, " \n    ");
				}
			}

	    }
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return returnValue;
		}
		// </RowLayoutTag>
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return returnValue;
	}

	/**
	 * First cell of the row. Its body is the header in _jsp__tag217, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, " \n              ");
			if (_jsp__tag217(request,response,pageContext,currentTag,cellFormat)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block18Bytes, "\n            ");
			}

	    }
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * Header whose title is set from a text binding. Its body is the stack in _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <HeaderTag>
		HeaderTag header;
		header = null;
		int result = 0;


		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",String.class));
		currentTag = header;

		result =  header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block82Bytes, "\n\t\t");
			if (_jsp__tag218(request,response,pageContext,currentTag,header)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block96Bytes, "\t\t\n              ");
			}

	    }
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, header);
			return returnValue;
		}
		// </HeaderTag>
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return returnValue;
	}

	/**
	 * Stack with two flow children, _jsp__tag219 then _jsp__tag221, each wrapping one link. The
	 * same whitespace block is written before each child, and the second runs only if the first
	 * did not end the page.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <StackLayoutTag>
		StackLayoutTag stackLayout;
		stackLayout = null;
		int result = 0;


		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result =  stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n\t\t  ");
			if (_jsp__tag219(request,response,pageContext,currentTag,stackLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block93Bytes, "\n\t\t  ");
				if (_jsp__tag221(request,response,pageContext,currentTag,stackLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block82Bytes, "\n\t\t");
				}
			}

	    }
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return returnValue;
		}
		// </StackLayoutTag>
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return returnValue;
	}

	/**
	 * Flow layout around the single link in _jsp__tag220.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <FlowLayoutTag>
		FlowLayoutTag flowLayout;
		flowLayout = null;
		int result = 0;


		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result =  flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t    ");
			if (_jsp__tag220(request,response,pageContext,currentTag,flowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block94Bytes, "\t\n\t\t  ");
			}

	    }
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return returnValue;
		}
		// </FlowLayoutTag>
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return returnValue;
	}

	/**
	 * Link whose text and destination both come from bindings. It has no body, so only the start
	 * and end calls and the buffered-body check apply.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <LinkTag>
		LinkTag link;
		link = null;
		int result = 0;


		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));
		currentTag = link;

		result =  link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	    }
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, link);
			return returnValue;
		}
		// </LinkTag>
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return returnValue;
	}

	/**
	 * Second flow layout of the stack. It wraps the link in _jsp__tag222.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <FlowLayoutTag>
		FlowLayoutTag flowLayout;
		flowLayout = null;
		int result = 0;


		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result =  flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\t      \n\t\t    ");
			if (_jsp__tag222(request,response,pageContext,currentTag,flowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block93Bytes, "\n\t\t  ");
			}

	    }
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return returnValue;
		}
		// </FlowLayoutTag>
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return returnValue;
	}

	/**
	 * Same shape as _jsp__tag220, with different text and destination bindings.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <LinkTag>
		LinkTag link;
		link = null;
		int result = 0;


		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",String.class));
		currentTag = link;

		result =  link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	    }
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, link);
			return returnValue;
		}
		// </LinkTag>
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return returnValue;
	}

	/**
	 * Second cell of the row, with the same attributes as _jsp__tag216. Its body is the header in
	 * _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, " \n          ");
			if (_jsp__tag224(request,response,pageContext,currentTag,cellFormat)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
			}

	    }
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * Header for the second cell, titled from a text binding. Its body is the stack in
	 * _jsp__tag225.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <HeaderTag>
		HeaderTag header;
		header = null;
		int result = 0;


		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",String.class));
		currentTag = header;

		result =  header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag225(request,response,pageContext,currentTag,header)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block17Bytes, "\n          ");
			}

	    }
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, header);
			return returnValue;
		}
		// </HeaderTag>
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return returnValue;
	}

	/**
	 * Stack with two children rendered in order, _jsp__tag226 then _jsp__tag228. The second runs
	 * only if the first did not end the page.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <StackLayoutTag>
		StackLayoutTag stackLayout;
		stackLayout = null;
		int result = 0;


		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result =  stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes, "\n                   ");
			if (_jsp__tag226(request,response,pageContext,currentTag,stackLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block72Bytes, "\n                   ");
				if (_jsp__tag228(request,response,pageContext,currentTag,stackLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block34Bytes, "\n                  ");
				}
			}

	    }
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return returnValue;
		}
		// </StackLayoutTag>
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return returnValue;
	}

}
