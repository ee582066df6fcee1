package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Compiled JSP page class. Each _jsp__tagN method runs one custom tag of the page
 * and returns true when the tag asks to skip the rest of the page.</p>
 */
public final class __generalcolumninclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These arrays are static, so every request reuses the same arrays instead of building them
	 * again. Each write passes the matching string alongside, so keep the two equal if the text
	 * changes.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");

	/**
	 * Runs the StyledTextTag inside a column header and writes no text of its own. Returns true
	 * only when doEndTag answers SKIP_PAGE, and the caller must then stop writing and return true
	 * as well.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag83=null;
    int __result__tag83=0;

		if (__tag83==null) {
			__tag83=new StyledTextTag();
			// Injection runs before setPageContext, so injected resources are in place before the
			// tag sees any request state.
			DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read them when it starts.
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
    	// The binding is passed exactly as written, cast to String; the tag resolves it when it
    	// renders.
    	__tag83.setTextBinding((String)JspRuntimeUtils.convertType("NOT_NULL@tblMsgs", java.lang.String.class));
	_activeTag=__tag83;
    __result__tag83=__tag83.doStartTag();
	// Any result other than SKIP_BODY means the body runs. This tag has no body to write, so only
	// the buffered case is checked.
	if (__result__tag83!=Tag.SKIP_BODY) {
		if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED) {
			// These tags implement only Tag, not BodyTag, so there is nothing to buffer a body
			// into. A buffered-body result aborts the page instead of being ignored.
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the active-tag pointer is cleared and cleanup goes through _releaseTags instead
	// of the preDestroy and release pair below.
	if (__tag83.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag83);
		return true;
	}

    // Points back at the enclosing tag, so the active tag matches the nesting once this one is
    // done.
    _activeTag=__tag83.getParent();
// preDestroy runs before release, while the tag's attributes are still set.
DependencyInjectionHelper.preDestroy(pageContext,__tag83);
__tag83.release();

	return false;
}
/**
 * Sets the data format for one column. The parameter type ties it to a ColumnTag parent, and it
 * writes no body.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag84=null;
    int __result__tag84=0;

		if (__tag84==null) {
			__tag84=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
    	// Tags 84 and 98 use the same column data format and tag 89 uses another one; changing
    	// this alone makes the two icon columns differ.
    	__tag84.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
	_activeTag=__tag84;
    __result__tag84=__tag84.doStartTag();
	if (__result__tag84!=Tag.SKIP_BODY) {
		if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag84);
		return true;
	}

    _activeTag=__tag84.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag84);
__tag84.release();

	return false;
}
/**
 * Runs a column header and its nested StyledTextTag. The whitespace and the child are written only
 * when doStartTag does not answer SKIP_BODY, so a skipped header writes nothing.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag87=null;
    int __result__tag87=0;

		if (__tag87==null) {
			__tag87=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
	_activeTag=__tag87;
    __result__tag87=__tag87.doStartTag();
	if (__result__tag87!=Tag.SKIP_BODY) {
		if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace before and after the child differs by two spaces, so the nested text
		// lines up one level deeper than the closing text.
		bw.write(_wl_block16Bytes,"\n                    ");
		// A true result means the child asked to skip the page. This method then returns at once,
		// before its own doEndTag, so nothing more is written for this header.
		if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) return true;
		bw.write(_wl_block14Bytes,"\n                  ");
	}
	if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag87);
		return true;
	}

    _activeTag=__tag87.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag87);
__tag87.release();

	return false;
}
/**
 * Child of the header run by _jsp__tag87, which checks this return value to decide whether the
 * page goes on.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag88=null;
    int __result__tag88=0;

		if (__tag88==null) {
			__tag88=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
    	__tag88.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_VALUE@tblMsgs", java.lang.String.class));
	_activeTag=__tag88;
    __result__tag88=__tag88.doStartTag();
	if (__result__tag88!=Tag.SKIP_BODY) {
		if (__result__tag88==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag88.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag88);
		return true;
	}

    _activeTag=__tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag88);
__tag88.release();

	return false;
}
/**
 * Same shape as _jsp__tag84, but with a different data format string.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag89=null;
    int __result__tag89=0;

		if (__tag89==null) {
			__tag89=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
    	__tag89.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	_activeTag=__tag89;
    __result__tag89=__tag89.doStartTag();
	if (__result__tag89!=Tag.SKIP_BODY) {
		if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag89.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag89);
		return true;
	}

    _activeTag=__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag89);
__tag89.release();

	return false;
}
/**
 * Runs one case of a switcher, with the name "true". Its body, a single StyledTextTag, is written
 * only when doStartTag lets the body run.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag93=null;
    int __result__tag93=0;

		if (__tag93==null) {
			__tag93=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
    	// The name is set before doStartTag, because the case has no other way to receive it.
    	__tag93.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag=__tag93;
    __result__tag93=__tag93.doStartTag();
	if (__result__tag93!=Tag.SKIP_BODY) {
		if (__result__tag93==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes,"\n                      ");
		// Follows the same skip-page rule as the header methods: a true result from the case body
		// ends this method before doEndTag.
		if (_jsp__tag94(request,response,pageContext,_activeTag,__tag93)) return true;
		bw.write(_wl_block16Bytes,"\n                    ");
	}
	if (__tag93.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag93);
		return true;
	}

    _activeTag=__tag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag93);
__tag93.release();

	return false;
}
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag94=null;
    int __result__tag94=0;

		if (__tag94==null) {
			__tag94=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
    	__tag94.setTextBinding((String)JspRuntimeUtils.convertType("defaultValue@", java.lang.String.class));
	_activeTag=__tag94;
    __result__tag94=__tag94.doStartTag();
	if (__result__tag94!=Tag.SKIP_BODY) {
		if (__result__tag94==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag94.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag94);
		return true;
	}

    _activeTag=__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag94);
__tag94.release();

	return false;
}
/**
 * Same shape as _jsp__tag87, but the nested text is run by _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag96=null;
    int __result__tag96=0;

		if (__tag96==null) {
			__tag96=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
	_activeTag=__tag96;
    __result__tag96=__tag96.doStartTag();
	if (__result__tag96!=Tag.SKIP_BODY) {
		if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes,"\n                    ");
		if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96)) return true;
		bw.write(_wl_block14Bytes,"\n                  ");
	}
	if (__tag96.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag96);
		return true;
	}

    _activeTag=__tag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag96);
__tag96.release();

	return false;
}
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag97=null;
    int __result__tag97=0;

		if (__tag97==null) {
			__tag97=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
    	// The text binding and the rendered binding are both set before doStartTag, because the
    	// tag receives its configuration only through these setters.
    	__tag97.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED@tblMsgs", java.lang.String.class));
    	__tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionEqualOrHigher10204@", java.lang.String.class));
	_activeTag=__tag97;
    __result__tag97=__tag97.doStartTag();
	if (__result__tag97!=Tag.SKIP_BODY) {
		if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag97.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag97);
		return true;
	}

    _activeTag=__tag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag97);
__tag97.release();

	return false;
}
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag98=null;
    int __result__tag98=0;

		if (__tag98==null) {
			__tag98=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
    	__tag98.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
	_activeTag=__tag98;
    __result__tag98=__tag98.doStartTag();
	if (__result__tag98!=Tag.SKIP_BODY) {
		if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag98);
		return true;
	}

    _activeTag=__tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag98);
__tag98.release();

	return false;
}
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag104=null;
    int __result__tag104=0;

		if (__tag104==null) {
			__tag104=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
    	__tag104.setTextBinding((String)JspRuntimeUtils.convertType("PRIMARY_KEY_INFO@tblMsgs", java.lang.String.class));
    	// Tags 104, 107 and 110 share this style class, so changing it here alone makes this tip
    	// look different from the other two.
    	__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag104;
    __result__tag104=__tag104.doStartTag();
	if (__result__tag104!=Tag.SKIP_BODY) {
		if (__result__tag104==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag104.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag104);
		return true;
	}

    _activeTag=__tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag104);
__tag104.release();

	return false;
}
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag107=null;
    int __result__tag107=0;

		if (__tag107==null) {
			__tag107=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
    	__tag107.setTextBinding((String)JspRuntimeUtils.convertType("UNIQUE_KEY_INFO@tblMsgs", java.lang.String.class));
    	__tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
	if (__result__tag107!=Tag.SKIP_BODY) {
		if (__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag107);
		return true;
	}

    _activeTag=__tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag107);
__tag107.release();

	return false;
}
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag110=null;
    int __result__tag110=0;

		if (__tag110==null) {
			__tag110=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
    	__tag110.setTextBinding((String)JspRuntimeUtils.convertType("SECURE_FILE_ICON@tblMsgs", java.lang.String.class));
    	__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag110;
    __result__tag110=__tag110.doStartTag();
	if (__result__tag110!=Tag.SKIP_BODY) {
		if (__result__tag110==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag110);
		return true;
	}

    _activeTag=__tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag110);
__tag110.release();

	return false;
}
/**
 * Shows the error message bound for the columns table, nested in a HeaderTag. The message type and
 * the binding are both set before doStartTag.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag111=null;
    int __result__tag111=0;

		if (__tag111==null) {
			__tag111=new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
    	// The message type is passed as the literal "error"; convertType only casts it to String.
    	__tag111.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    	__tag111.setMessageBinding((String)JspRuntimeUtils.convertType("columnsTableUI@errors@servletRequest", java.lang.String.class));
	_activeTag=__tag111;
    __result__tag111=__tag111.doStartTag();
	if (__result__tag111!=Tag.SKIP_BODY) {
		if (__result__tag111==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag111);
		return true;
	}

    _activeTag=__tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();

	return false;
}
}
