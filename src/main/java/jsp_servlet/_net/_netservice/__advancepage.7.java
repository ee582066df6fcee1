package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced net service page as nested UI tag handlers, one private method per
 * tag; each method returns true when the page must stop rendering.
 */
public final class __advancepage extends JspBase implements StaleIndicator {

	/**
	 * Renders the sub-tab bar and its two link tabs. Returns true as soon as this tag or a child
	 * asks to skip the rest of the page; the caller must then return at once and write nothing
	 * more.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabBarTag subTabBar=null;
		int result = 0;
		if (subTabBar==null) {
			subTabBar = new SubTabBarTag();
			// Container injection runs on the new handler before any attribute is set, so injected
			// fields are ready when the setters and doStartTag run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag protocol
		// requires.
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
      		// The selected tab comes from a binding string, not a fixed index.
      		subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@defaultBean@servletRequest",String.class));
		_activeTag=subTabBar;
		// The handler is made active before doStartTag so the active tag always names the
		// innermost open handler.
		result=subTabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This handler is a plain Tag, so it has no body content to buffer into. A buffered
			// result is therefore rejected below rather than rendered.
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block35Bytes, "\n\n\t\t\t  ");
				// Children render in this order, so the general tab comes before the advanced tab.
				// A true result means SKIP_PAGE was reached lower down and is passed straight up.
				if (_jsp__tag68(request, response, pageContext, _activeTag, subTabBar))
					return true;
				bw.write(_wl_block35Bytes, "\n\n\t\t\t  ");
				if (_jsp__tag69(request, response, pageContext, _activeTag, subTabBar))
					return true;
				// The trailing whitespace is written only when the body was evaluated. With
				// SKIP_BODY, the tabs and the whitespace are all left out.
				bw.write(_wl_block34Bytes, "\n\n                 ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands cleanup to _releaseTags and ends rendering. Any other end result
		// releases just this handler, calling preDestroy first and release after.
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			_activeTag=subTabBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
		}
		return false;
	}

	/**
	 * Renders the general tab link inside the sub-tab bar. It has no body of its own.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag generalTab=null;
		int result = 0;
		if (generalTab==null) {
			generalTab = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalTab);
		}
		generalTab.setPageContext(pageContext);
		generalTab.setParent(parent);
      		generalTab.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@NetServiceBundle@servletRequest",String.class));
      		// The event value is what tells this tab apart from the advanced tab on submit, so the
      		// two values must stay distinct.
      		generalTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'generalTab'})",String.class));
		_activeTag=generalTab;
		result=generalTab.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Any body result other than a buffered one is accepted, but there is no body content
			// to write.
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (generalTab.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, generalTab);
			return true;
		} else {
			_activeTag=generalTab.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalTab);
			generalTab.release();
		}
		return false;
	}

	/**
	 * Renders the advanced tab link; mirrors _jsp__tag68 apart from its label and event value.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag advanceTab=null;
		int result = 0;
		if (advanceTab==null) {
			advanceTab = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advanceTab);
		}
		advanceTab.setPageContext(pageContext);
		advanceTab.setParent(parent);
      		advanceTab.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_TAB@NetServiceBundle@servletRequest",String.class));
      		// Submits the same form as the general tab; only the event value differs.
      		advanceTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'advanceTab'})",String.class));
		_activeTag=advanceTab;
		result=advanceTab.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (advanceTab.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, advanceTab);
			return true;
		} else {
			_activeTag=advanceTab.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advanceTab);
			advanceTab.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell that holds the instance name prompt.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag rightCell=null;
		int result = 0;
		if (rightCell==null) {
			rightCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
      		rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag=rightCell;
		result=rightCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// Same byte array and string text, so the two arguments always stay identical;
				// change both together.
				bw.write(_wl_block40Bytes, "\n\n\t      ");
				if (_jsp__tag75(request, response, pageContext, _activeTag, rightCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, rightCell);
			return true;
		} else {
			_activeTag=rightCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
		}
		return false;
	}

	/**
	 * Prompt label for the instance name field.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag instanceNamePrompt=null;
		int result = 0;
		if (instanceNamePrompt==null) {
			instanceNamePrompt = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instanceNamePrompt);
		}
		instanceNamePrompt.setPageContext(pageContext);
		instanceNamePrompt.setParent(parent);
      		instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@NetServiceBundle@servletRequest",String.class));
      		// Ties the prompt to the field whose id is "instanceName". If that id is renamed, the
      		// prompt no longer labels the field.
      		instanceNamePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceName",String.class));
		_activeTag=instanceNamePrompt;
		result=instanceNamePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, instanceNamePrompt);
			return true;
		} else {
			_activeTag=instanceNamePrompt.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instanceNamePrompt);
			instanceNamePrompt.release();
		}
		return false;
	}

	/**
	 * Error message for the instance name field, under its stack layout.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag instanceNameError=null;
		int result = 0;
		if (instanceNameError==null) {
			instanceNameError = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instanceNameError);
		}
		instanceNameError.setPageContext(pageContext);
		instanceNameError.setParent(parent);
      		instanceNameError.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      		// Reads the message from the errors source under the same key the field uses. This
      		// keeps the error paired with its field.
      		instanceNameError.setMessageBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@errors@servletRequest",String.class));
		_activeTag=instanceNameError;
		result=instanceNameError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceNameError.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, instanceNameError);
			return true;
		} else {
			_activeTag=instanceNameError.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instanceNameError);
			instanceNameError.release();
		}
		return false;
	}

	/**
	 * Right- and top-aligned cell that holds the SDU prompt. Top alignment keeps the label level
	 * with the first line of a taller neighbour cell.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag rightTopCell=null;
		int result = 0;
		if (rightTopCell==null) {
			rightTopCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightTopCell);
		}
		rightTopCell.setPageContext(pageContext);
		rightTopCell.setParent(parent);
      		rightTopCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      		rightTopCell.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag=rightTopCell;
		result=rightTopCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block40Bytes, "\n\n\t      ");
				if (_jsp__tag82(request, response, pageContext, _activeTag, rightTopCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rightTopCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, rightTopCell);
			return true;
		} else {
			_activeTag=rightTopCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightTopCell);
			rightTopCell.release();
		}
		return false;
	}

	/**
	 * Prompt label for the SDU field.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag sduPrompt=null;
		int result = 0;
		if (sduPrompt==null) {
			sduPrompt = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sduPrompt);
		}
		sduPrompt.setPageContext(pageContext);
		sduPrompt.setParent(parent);
      		sduPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SDU@NetServiceBundle@servletRequest",String.class));
      		// Must match the SDU field's id, or the label is not bound to it.
      		sduPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("SDU",String.class));
		_activeTag=sduPrompt;
		result=sduPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sduPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, sduPrompt);
			return true;
		} else {
			_activeTag=sduPrompt.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sduPrompt);
			sduPrompt.release();
		}
		return false;
	}

	/**
	 * Error message for the SDU field, under its stack layout.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag sduError=null;
		int result = 0;
		if (sduError==null) {
			sduError = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sduError);
		}
		sduError.setPageContext(pageContext);
		sduError.setParent(parent);
      		sduError.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      		// Uses the same key as the SDU field, so the message shows beside the right field.
      		sduError.setMessageBinding((String)JspRuntimeUtils.convertType("SDU@errors@servletRequest",String.class));
		_activeTag=sduError;
		result=sduError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sduError.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, sduError);
			return true;
		} else {
			_activeTag=sduError.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sduError);
			sduError.release();
		}
		return false;
	}

	/**
	 * Table row whose single cell holds the heterogeneous-service check box.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tableRow=null;
		int result = 0;
		if (tableRow==null) {
			tableRow = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableRow);
		}
		tableRow.setPageContext(pageContext);
		tableRow.setParent(parent);
		_activeTag=tableRow;
		result=tableRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// Whitespace before and after the cell is written only when the row body is
				// evaluated.
				bw.write(_wl_block39Bytes, "\n\n\t    ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, tableRow))
					return true;
				bw.write(_wl_block38Bytes, "\n\n\t  ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tableRow);
			return true;
		} else {
			_activeTag=tableRow.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableRow);
			tableRow.release();
		}
		return false;
	}

	/**
	 * Left- and top-aligned cell that wraps the check box.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag leftTopCell=null;
		int result = 0;
		if (leftTopCell==null) {
			leftTopCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftTopCell);
		}
		leftTopCell.setPageContext(pageContext);
		leftTopCell.setParent(parent);
      		leftTopCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      		leftTopCell.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag=leftTopCell;
		result=leftTopCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block46Bytes, "\n\n                  ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, leftTopCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (leftTopCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, leftTopCell);
			return true;
		} else {
			_activeTag=leftTopCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftTopCell);
			leftTopCell.release();
		}
		return false;
	}

	/**
	 * Check box for the heterogeneous-service option.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag heterCheckBox=null;
		int result = 0;
		if (heterCheckBox==null) {
			heterCheckBox = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, heterCheckBox);
		}
		heterCheckBox.setPageContext(pageContext);
		heterCheckBox.setParent(parent);
      		// The parameter name and the checked binding key are both "heterSrvcUsed", so the
      		// submitted value and the displayed state refer to the same property.
      		heterCheckBox.setName((String)JspRuntimeUtils.convertType("heterSrvcUsed",String.class));
      		// Whether the box is disabled is bound to the DBService value, so the check box takes
      		// its state from that setting rather than from its own value.
      		heterCheckBox.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest",String.class));
      		heterCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("heterSrvcUsed@defaultBean@servletRequest",String.class));
      		heterCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest",String.class));
      		// Tooltip and visible text use the same bundle key, so changing that key changes both.
      		heterCheckBox.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest",String.class));
		_activeTag=heterCheckBox;
		result=heterCheckBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (heterCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, heterCheckBox);
			return true;
		} else {
			_activeTag=heterCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, heterCheckBox);
			heterCheckBox.release();
		}
		return false;
	}

	/**
	 * Whitespace between tags, encoded once when the class loads so each request writes ready-made
	 * bytes. The string passed next to each array at write time must match its text.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n                 ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t  ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t  ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t      ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");

}
