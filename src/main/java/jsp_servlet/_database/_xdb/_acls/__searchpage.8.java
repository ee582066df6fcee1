package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ACL search page from UI tags. Each _jsp__tagN method starts one tag, writes its body
 * by calling the methods for its children, and ends the tag. It returns true only when the rest of
 * the page must be skipped.
 */
public final class __searchpage extends JspBase implements StaleIndicator
{
    // Template text written between the tags
    private static final byte[] _wl_block13Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("                                \n                            ");

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter, which takes each pre-encoded block
	// together with its text form; any other writer throws ClassCastException here.
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th119 = null;
        int _jsp_eval201 = 0;
        // The handler was set to null just above, so this branch always runs: every call builds a
        // new tag and nothing is pooled between requests.
        if (_jsp_th119 == null) {
            _jsp_th119 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th119);
        }
        //  set up tag
	_jsp_th119.setPageContext(pageContext);
	_jsp_th119.setParent(parent);
	// The value is already a String, so convertType returns the same text; the label cell is
	// right-aligned next to its field.
	_jsp_th119.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = _jsp_th119;
	_jsp_eval201 = _jsp_th119.doStartTag();
	// Anything but SKIP_BODY means the tag wants its body; none of these tags is handled as a
	// BodyTag, so no BodyContent is pushed and the body is written straight to the page writer.
	if (_jsp_eval201 != Tag.SKIP_BODY)
	{
	    // EVAL_BODY_BUFFERED would need a pushed BodyContent, which this method never sets up, so
	    // it fails fast instead of writing the body to the wrong place.
	    if (_jsp_eval201 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The whitespace on either side of the child call keeps the template indentation; changing
	    // it alters only the markup layout.
	    bw.write(_wl_block49Bytes, " \n                                        ");
            // A true result means a tag further down asked for SKIP_PAGE; it is passed straight up
            // so every caller stops writing at once.
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_th119))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	// SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the normal
	// preDestroy and release pair, and true tells the caller to stop.
	if (_jsp_th119.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th119);
	    return true;
        }
        // From here on, the parent is the innermost open tag again for this branch.
        currentTag = _jsp_th119.getParent();
	// preDestroy comes before release so injected resources are torn down while the tag still
	// holds its state; it pairs with the inject call made when the tag was built.
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th119);
	_jsp_th119.release();
	return false;
    } // end _jsp__tag82()

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th120 = null;
        // Renders the cell that holds the submit button built by _jsp__tag89.
        int _jsp_eval202 = 0;
        if (_jsp_th120 == null) {
            // Renders the table that holds the hint row. The trailing block closes the indentation
            // of the table body.
            _jsp_th120 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th120);
        }
        //  set up tag
	_jsp_th120.setPageContext(pageContext);
	_jsp_th120.setParent(parent);
	_jsp_th120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	// The text comes from the OBJECT_NAME_COLON@dbMsgs binding and is not shown literally;
	// OraPromptText styles it as a field prompt.
	_jsp_th120.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", java.lang.String.class));
        currentTag = _jsp_th120;
	// Renders a 5-unit horizontal spacer inside a cell, to keep a gap between the cells next to
	// it.
	_jsp_eval202 = _jsp_th120.doStartTag();
	if (_jsp_eval202 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval202 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th120.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th120);
	    return true;
        }
        currentTag = _jsp_th120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th120);
	_jsp_th120.release();
	return false;
    } // end _jsp__tag83()

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th123 = null;
        int _jsp_eval205 = 0;
        if (_jsp_th123 == null) {
            _jsp_th123 =
                new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th123);
        }
        //  set up tag
	_jsp_th123.setPageContext(pageContext);
	_jsp_th123.setParent(parent);
        currentTag = _jsp_th123;
	_jsp_eval205 = _jsp_th123.doStartTag();
	if (_jsp_eval205 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval205 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block42Bytes, "\n                                    ");
            // The empty first cell fills the first column of the row, so the Go button in the
            // second cell lines up under the field column, not under the labels.
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp_th123))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_th123))
                return true;
	    bw.write(_wl_block41Bytes, "\n                                ");
	}
	if (_jsp_th123.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th123);
	    return true;
        }
        currentTag = _jsp_th123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th123);
	_jsp_th123.release();
	return false;
    } // end _jsp__tag86()

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th124 = null;
        int _jsp_eval206 = 0;
        if (_jsp_th124 == null) {
            _jsp_th124 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th124);
        }
        //  set up tag
	_jsp_th124.setPageContext(pageContext);
	_jsp_th124.setParent(parent);
        currentTag = _jsp_th124;
	_jsp_eval206 = _jsp_th124.doStartTag();
	if (_jsp_eval206 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval206 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th124.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th124);
	    return true;
        }
        currentTag = _jsp_th124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th124);
	_jsp_th124.release();
	return false;
    } // end _jsp__tag87()

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th125 = null;
        int _jsp_eval207 = 0;
        if (_jsp_th125 == null) {
            _jsp_th125 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th125);
        }
        //  set up tag
	_jsp_th125.setPageContext(pageContext);
	_jsp_th125.setParent(parent);
        currentTag = _jsp_th125;
	_jsp_eval207 = _jsp_th125.doStartTag();
	if (_jsp_eval207 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval207 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th125))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	if (_jsp_th125.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th125);
	    return true;
        }
        currentTag = _jsp_th125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th125);
	_jsp_th125.release();
	return false;
    } // end _jsp__tag88()

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_th126 = null;
        int _jsp_eval208 = 0;
        if (_jsp_th126 == null) {
            _jsp_th126 =
                new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th126);
        }
        //  set up tag
	_jsp_th126.setPageContext(pageContext);
	_jsp_th126.setParent(parent);
	_jsp_th126.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
	// Both flags are passed as the String "true", as with every attribute here; the tag does its
	// own parsing.
	_jsp_th126.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_jsp_th126.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	// The button submits the request parameter event=search. Whatever handles the form sees that
	// pair, so renaming either value changes which action runs.
	_jsp_th126.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	_jsp_th126.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = _jsp_th126;
	_jsp_eval208 = _jsp_th126.doStartTag();
	if (_jsp_eval208 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval208 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th126.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th126);
	    return true;
        }
        currentTag = _jsp_th126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th126);
	_jsp_th126.release();
	return false;
    } // end _jsp__tag89()

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th127 = null;
        int _jsp_eval209 = 0;
        if (_jsp_th127 == null) {
            _jsp_th127 =
                new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th127);
        }
        //  set up tag
	_jsp_th127.setPageContext(pageContext);
	_jsp_th127.setParent(parent);
        currentTag = _jsp_th127;
	_jsp_eval209 = _jsp_th127.doStartTag();
	if (_jsp_eval209 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval209 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp_th127))
                return true;
	    bw.write(_wl_block53Bytes, "                                \n                            ");
	}
	if (_jsp_th127.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th127);
	    return true;
        }
        currentTag = _jsp_th127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th127);
	_jsp_th127.release();
	return false;
    } // end _jsp__tag90()

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th128 = null;
        int _jsp_eval210 = 0;
        if (_jsp_th128 == null) {
            _jsp_th128 =
                new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th128);
        }
        //  set up tag
	_jsp_th128.setPageContext(pageContext);
	_jsp_th128.setParent(parent);
        currentTag = _jsp_th128;
	_jsp_eval210 = _jsp_th128.doStartTag();
	if (_jsp_eval210 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval210 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block42Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp_th128))
                return true;
	    bw.write(_wl_block41Bytes, "\n                                ");
	}
	if (_jsp_th128.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th128);
	    return true;
        }
        currentTag = _jsp_th128.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th128);
	_jsp_th128.release();
	return false;
    } // end _jsp__tag91()

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th129 = null;
        int _jsp_eval211 = 0;
        if (_jsp_th129 == null) {
            _jsp_th129 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th129);
        }
        //  set up tag
	_jsp_th129.setPageContext(pageContext);
	_jsp_th129.setParent(parent);
        currentTag = _jsp_th129;
	_jsp_eval211 = _jsp_th129.doStartTag();
	if (_jsp_eval211 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval211 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_th129))
                return true;
	    bw.write(_wl_block42Bytes, "\n                                    ");
	}
	if (_jsp_th129.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th129);
	    return true;
        }
        currentTag = _jsp_th129.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th129);
	_jsp_th129.release();
	return false;
    } // end _jsp__tag92()

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th130 = null;
        int _jsp_eval212 = 0;
        if (_jsp_th130 == null) {
            _jsp_th130 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th130);
        }
        //  set up tag
	_jsp_th130.setPageContext(pageContext);
	_jsp_th130.setParent(parent);
	_jsp_th130.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	// The hint is taken from the SEARCH_HINT@dbMsgs binding and styled as inline info text in its
	// own row under the search controls.
	_jsp_th130.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", java.lang.String.class));
        currentTag = _jsp_th130;
	_jsp_eval212 = _jsp_th130.doStartTag();
	if (_jsp_eval212 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval212 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th130.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th130);
	    return true;
        }
        currentTag = _jsp_th130.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th130);
	_jsp_th130.release();
	return false;
    } // end _jsp__tag93()

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SeparatorTag
        oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_th131 = null;
        int _jsp_eval213 = 0;
        if (_jsp_th131 == null) {
            _jsp_th131 =
                new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th131);
        }
        //  set up tag
	_jsp_th131.setPageContext(pageContext);
	_jsp_th131.setParent(parent);
        currentTag = _jsp_th131;
	_jsp_eval213 = _jsp_th131.doStartTag();
	if (_jsp_eval213 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval213 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp_th131))
                return true;
	    bw.write(_wl_block13Bytes, "\n                        ");
	}
	if (_jsp_th131.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th131);
	    return true;
        }
        currentTag = _jsp_th131.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th131);
	_jsp_th131.release();
	return false;
    } // end _jsp__tag94()

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th132 = null;
        int _jsp_eval214 = 0;
        if (_jsp_th132 == null) {
            _jsp_th132 =
                new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th132);
        }
        //  set up tag
	_jsp_th132.setPageContext(pageContext);
	_jsp_th132.setParent(parent);
	// The height is passed as the String "10" and parsed by the tag.
	_jsp_th132.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jsp_th132;
	_jsp_eval214 = _jsp_th132.doStartTag();
	if (_jsp_eval214 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval214 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th132.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th132);
	    return true;
        }
        currentTag = _jsp_th132.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th132);
	_jsp_th132.release();
	return false;
    } // end _jsp__tag95()

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th137 = null;
        int _jsp_eval219 = 0;
        if (_jsp_th137 == null) {
            _jsp_th137 =
                new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th137);
        }
        //  set up tag
	_jsp_th137.setPageContext(pageContext);
	_jsp_th137.setParent(parent);
	_jsp_th137.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jsp_th137;
	_jsp_eval219 = _jsp_th137.doStartTag();
	if (_jsp_eval219 != Tag.SKIP_BODY)
	{
	    if (_jsp_eval219 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp_th137.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_th137);
	    return true;
        }
        currentTag = _jsp_th137.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp_th137);
	_jsp_th137.release();
	return false;
    } // end _jsp__tag100()


} // end __searchpage
