package jsp_servlet._rac._perform._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers that build the SQL object table, its cells, headers and spacers.
 */
final public class __sqlobject
    extends JspBase
	implements StaleIndicator  
{
    /**
     * These whitespace blocks are built once when the class loads and are shared by every request.
     * Each write call passes a block together with the literal it was built from, so the byte form
     * and the string form always hold the same text.
     */
    private final static byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private final static byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private final static byte[] _wl_block47Bytes = _getBytes("\n                              ");
    private final static byte[] _wl_block51Bytes = _getBytes("              \n                            ");
    private final static byte[] _wl_block52Bytes = _getBytes("                           \n                                ");
    private final static byte[] _wl_block53Bytes = _getBytes("\n                                ");
    private final static byte[] _wl_block54Bytes = _getBytes("     \n                          ");
    private final static byte[] _wl_block55Bytes = _getBytes("\n\n                      ");
    private final static byte[] _wl_block57Bytes = _getBytes("     \n                  ");

    /**
     * Renders a CellFormatTag under the given row, with one SpacerTag inside it. Returns true only
     * when some tag in this subtree ends with SKIP_PAGE. The caller must then stop at once and
     * write nothing more.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before any output is written.
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
	int __result__tag94 = 0;
	 if (__tag94 == null) {
		__tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		// Injection happens on the new instance before it gets its page context, parent or
		// attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	} 
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// because the tag may look up its parent or context while starting.
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag94;
	// All attributes must already be set here. Setting one after doStartTag would not affect what
	// the tag renders at start.
	__result__tag94 = __tag94.doStartTag();

	// Whitespace and child tags are emitted only when the tag asks for its body. With SKIP_BODY
	// the method goes straight to doEndTag.
	if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    // This handler is driven as a plain Tag with no body content set up. A request for a
	    // buffered body is refused with a JspTagException rather than run unbuffered.
	    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
// Body layout: leading whitespace, the child tag, then trailing whitespace. The two blocks differ
// so the closing text lines up one level out from the child.
bw.write(_wl_block47Bytes, "\n                              ");
// A true result means the page was cut short further down. Returning at once skips this tag's
// trailing text and its own doEndTag.
if (_jsp__tag95(request,response,pageContext,_activeTag, __tag94 ))
				return true;
			
bw.write(_wl_block46Bytes, "\n                            ");
	} 

	// SKIP_PAGE from doEndTag ends the whole page. True is passed up every level, so no caller
	// writes further text.
	if (__tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    // On the SKIP_PAGE path, cleanup is left to _releaseTags instead of the preDestroy/release
	    // pair below.
	    _releaseTags(pageContext, __tag94);
	    return true;
	} else {
	    // Normal end: the active tag falls back to this tag's parent, so later siblings see the
	    // enclosing tag as current.
	    _activeTag = __tag94.getParent();
	    // preDestroy runs before release, so the tag still holds its state while its destroy hooks
	    // run.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	    __tag94.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a SpacerTag inside the given cell. The tag writes no body of its own, even when it
     * does not skip the body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
	int __result__tag95 = 0;
	 if (__tag95 == null) {
		__tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	} 
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag95;
	// The width is passed as the string "15" and given no unit here.
	__tag95.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	__result__tag95 = __tag95.doStartTag();

	if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag95);
	    return true;
	} else {
	    _activeTag = __tag95.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	    __tag95.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag under the given row and nests the SqlDisplayTag from
     * _jsp__tag97 inside it.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag96 = null;
	int __result__tag96 = 0;
	 if (__tag96 == null) {
		__tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	} 
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag96;
	__tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__result__tag96 = __tag96.doStartTag();

	if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block47Bytes, "\n                              ");
if (_jsp__tag97(request,response,pageContext,_activeTag, __tag96 ))
				return true;
			
bw.write(_wl_block46Bytes, "\n                            ");
	} 

	if (__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag96);
	    return true;
	} else {
	    _activeTag = __tag96.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	    __tag96.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a SqlDisplayTag with no body content. Its only input is the list binding set below.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.db.tag.SqlDisplayTag __tag97 = null;
	int __result__tag97 = 0;
	 if (__tag97 == null) {
		__tag97 = new oracle.sysman.db.tag.SqlDisplayTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	} 
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag97;
	// The binding is passed through unchanged as one literal string. The tag itself reads the
	// three parts separated by '@'.
	__tag97.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlTexts@racSqlObjectBean@servletRequest", String.class));
	__result__tag97 = __tag97.doStartTag();

	// Even when the body is evaluated, nothing is written between start and end for this tag.
	if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag97);
	    return true;
	} else {
	    _activeTag = __tag97.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	    __tag97.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a SpacerTag with height "10" under the given header. It has no body output.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag98 = null;
	int __result__tag98 = 0;
	 if (__tag98 == null) {
		__tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	} 
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag98;
	__tag98.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	__result__tag98 = __tag98.doStartTag();

	if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag98);
	    return true;
	} else {
	    _activeTag = __tag98.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	    __tag98.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a full-width TableLayoutTag under the given header, holding the single row from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
	int __result__tag99 = 0;
	 if (__tag99 == null) {
		__tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	} 
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag99;
	__tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
	__result__tag99 = __tag99.doStartTag();

	if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block44Bytes, "\n                          ");
if (_jsp__tag100(request,response,pageContext,_activeTag, __tag99 ))
				return true;
			
// Written only when the row returned false. It closes the table body with a blank line and is
// never reached after SKIP_PAGE.
bw.write(_wl_block55Bytes, "\n\n                      ");
	} 

	if (__tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag99);
	    return true;
	} else {
	    _activeTag = __tag99.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	    __tag99.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders one top-aligned RowLayoutTag inside the table layout, holding the cell from
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
	int __result__tag100 = 0;
	 if (__tag100 == null) {
		__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	} 
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag100;
	__tag100.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	__result__tag100 = __tag100.doStartTag();

	if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block51Bytes, "              \n                            ");
if (_jsp__tag101(request,response,pageContext,_activeTag, __tag100 ))
				return true;
			
bw.write(_wl_block42Bytes, "\n                        ");
	} 

	if (__tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag100);
	    return true;
	} else {
	    _activeTag = __tag100.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
	    __tag100.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a top-aligned cell at width "80%" that holds the TableTag from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
	int __result__tag101 = 0;
	 if (__tag101 == null) {
		__tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	} 
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag101;
	__tag101.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	// Both alignment and width are set before doStartTag, so the cell starts with both in place.
	__tag101.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
	__result__tag101 = __tag101.doStartTag();

	if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block52Bytes, "                           \n                                ");
if (_jsp__tag102(request,response,pageContext,_activeTag, __tag101 ))
				return true;
			
bw.write(_wl_block54Bytes, "     \n                          ");
	} 

	if (__tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag101);
	    return true;
	} else {
	    _activeTag = __tag101.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	    __tag101.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders the TableTag named "sqlByInstDS" inside the 80% cell. Its body is whitespace only,
     * with no nested tags.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.emSDK.jsp.TableTag __tag102 = null;
	int __result__tag102 = 0;
	 if (__tag102 == null) {
		__tag102 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
	} 
	__tag102.setPageContext(pageContext);
	__tag102.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag102;
	__tag102.setName((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	__tag102.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racSqlObject", String.class));
	__tag102.setBeanKey((String)JspRuntimeUtils.convertType("racSqlObjectBean", String.class));
	__tag102.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	// The block size is passed as the string "25". Any number conversion is left to the tag.
	__tag102.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	// The alternate-text binding is a literal reference string, passed through as is, like the
	// other bindings.
	__tag102.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	__result__tag102 = __tag102.doStartTag();

	if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
// Only this whitespace forms the table's body. Columns and rows come from the tag's own
// attributes, not from nested tags.
bw.write(_wl_block53Bytes, "\n                                ");
	} 

	if (__tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag102);
	    return true;
	} else {
	    _activeTag = __tag102.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	    __tag102.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders the CaseTag named "false" under the given switcher. It holds the TableTag from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
	int __result__tag103 = 0;
	 if (__tag103 == null) {
		__tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
	} 
	__tag103.setPageContext(pageContext);
	__tag103.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag103;
	// The case name is the literal string "false", not a boolean. Which case is shown is decided
	// by the enclosing SwitcherTag.
	__tag103.setName((String)JspRuntimeUtils.convertType("false", String.class));
	__result__tag103 = __tag103.doStartTag();

	if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
if (_jsp__tag104(request,response,pageContext,_activeTag, __tag103 ))
				return true;
			
bw.write(_wl_block57Bytes, "     \n                  ");
	} 

	if (__tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag103);
	    return true;
	} else {
	    _activeTag = __tag103.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	    __tag103.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders the TableTag inside the "false" case. Its body is whitespace only, with no nested
     * tags.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.sysman.emSDK.jsp.TableTag __tag104 = null;
	int __result__tag104 = 0;
	 if (__tag104 == null) {
		__tag104 = new oracle.sysman.emSDK.jsp.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
	} 
	__tag104.setPageContext(pageContext);
	__tag104.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag104;
	// These attribute values match _jsp__tag102 one for one. This copy differs only in its parent,
	// the CaseTag instead of the 80% cell.
	__tag104.setName((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag104.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	__tag104.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racSqlObject", String.class));
	__tag104.setBeanKey((String)JspRuntimeUtils.convertType("racSqlObjectBean", String.class));
	__tag104.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlByInstDS", String.class));
	__tag104.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	__tag104.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	__result__tag104 = __tag104.doStartTag();

	if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
	} 

	if (__tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag104);
	    return true;
	} else {
	    _activeTag = __tag104.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
	    __tag104.release();
	}
	// ---- END tag ----

        return false;
    }

    /**
     * Renders a SpacerTag with height "5" directly under the page layout. It has no body output.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// ---- BEGIN tag ----

	oracle.cabo.ui.jsps.tags.SpacerTag __tag105 = null;
	int __result__tag105 = 0;
	 if (__tag105 == null) {
		__tag105 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
	} 
	__tag105.setPageContext(pageContext);
	__tag105.setParent(parent);
	/* Default __activeTag values - DO NOT MODIFY */
	_activeTag = __tag105;
	__tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
	__result__tag105 = __tag105.doStartTag();

	if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {	
	    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	} 

	if (__tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    /* Default __activeTag values - DO NOT MODIFY */
	    _activeTag = null;
	    _releaseTags(pageContext, __tag105);
	    return true;
	} else {
	    _activeTag = __tag105.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
	    __tag105.release();
	}
	// ---- END tag ----

        return false;
    }
}
