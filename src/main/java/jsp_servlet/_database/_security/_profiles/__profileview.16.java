package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes the profile view as nested UIX tags. Each _jsp__tagNNN method renders one
 * tag and its children. It returns true only when some tag in that subtree ended with SKIP_PAGE,
 * and every caller then returns true at once, so the rest of the page is skipped.
 */
public final class __profileview extends JspBase implements StaleIndicator
{

    /**
     * Whitespace blocks, each kept beside the same text as a String in every bw.write call; the
     * two arguments must stay identical. Each is a newline plus indentation, two spaces deeper at
     * each step from block34 through block30, 31 and 32 to block33.
     */
    private static final byte [] _wl_block1Bytes
        = _getBytes( "\n"                           );
    private static final byte [] _wl_block30Bytes
        = _getBytes( "\n                  "         );
    private static final byte [] _wl_block31Bytes
        = _getBytes( "\n                    "       );
    private static final byte [] _wl_block32Bytes
        = _getBytes( "\n                      "     );
    private static final byte [] _wl_block33Bytes
        = _getBytes( "\n                        "   );
    private static final byte [] _wl_block34Bytes
        = _getBytes( "\n                "           );
    /**
     * Renders a CellFormatTag (hAlign "right", width "300") around the ContentsTag from
     * _jsp__tag182. Returns true if rendering must stop for the rest of the page.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CellFormatTag cellFormatTag181 = null;
	int result181 = 0;
	// The local was just set to null, so this branch always runs and each call gets a fresh tag
	// instance.
	if (cellFormatTag181 == null)
	{
	    cellFormatTag181 = new CellFormatTag();
	    // Injection happens before setPageContext and any attribute setter, so injected resources
	    // are in place before the tag sees its context.
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag181);
	}
	cellFormatTag181.setPageContext(pageContext);
	cellFormatTag181.setParent(parent);
	cellFormatTag181.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
	cellFormatTag181.setWidth((java.lang.String) JspRuntimeUtils.convertType("300", String.class));
	currentTag = cellFormatTag181;
	// SKIP_BODY skips both whitespace writes and the child. EVAL_BODY_BUFFERED is rejected because
	// no BodyContent is set up on this path.
	result181 = cellFormatTag181.doStartTag();
	if (result181 != Tag.SKIP_BODY)
	{
	    if (result181 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The opening and closing writes bracket the child with indentation one step deeper and
	    // one step shallower. This keeps the output's layout.
	    bw.write(_wl_block32Bytes, "\n                      ");
	    // If the child stopped the page, this tag's doEndTag and release are not called here.
	    if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag181))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	// below, and true is passed up.
	if (cellFormatTag181.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag181 );
	    return true;
	}
	currentTag = cellFormatTag181.getParent();
	// On the normal path preDestroy runs before release, and the instance is dropped afterwards.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag181);
	cellFormatTag181.release();
	return false;
    }
    /**
     * Renders a ContentsTag inside the cell from _jsp__tag181, holding the prompt from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag182 = null;
	int result182 = 0;
	if (contentsTag182 == null)
	{
	    contentsTag182 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag182);
	}
	contentsTag182.setPageContext(pageContext);
	contentsTag182.setParent(parent);
	currentTag = contentsTag182;
	result182 = contentsTag182.doStartTag();
	if (result182 != Tag.SKIP_BODY)
	{
	    if (result182 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                        ");
	    if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag182))
	    {
		return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	}
	if (contentsTag182.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag182 );
	    return true;
	}
	currentTag = contentsTag182.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag182);
	contentsTag182.release();
	return false;
    }
    /**
     * Renders a MessagePromptTag with the LOCK_AFTER binding. It writes no body text, so a
     * non-skipped body adds nothing to the output.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	MessagePromptTag messagePromptTag183 = null;
	int result183 = 0;
	if (messagePromptTag183 == null)
	{
	    messagePromptTag183 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag183);
	}
	messagePromptTag183.setPageContext(pageContext);
	messagePromptTag183.setParent(parent);
	// The binding is passed as one String. The tag itself interprets the parts separated by @.
	messagePromptTag183.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest", String.class));
	currentTag = messagePromptTag183;
	result183 = messagePromptTag183.doStartTag();
	if (result183 != Tag.SKIP_BODY)
	{
	    if (result183 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag183.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, messagePromptTag183 );
	    return true;
	}
	currentTag = messagePromptTag183.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag183);
	messagePromptTag183.release();
	return false;
    }
    /**
     * Renders a StyledTextTag with style class OraDataText. Its text comes from the lockAfter
     * binding. Like the prompt tag, it writes no body text of its own.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	StyledTextTag styledTextTag184 = null;
	int result184 = 0;
	if (styledTextTag184 == null)
	{
	    styledTextTag184 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag184);
	}
	styledTextTag184.setPageContext(pageContext);
	styledTextTag184.setParent(parent);
	styledTextTag184.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
	styledTextTag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lockAfter@profileLimitsBean@servletRequest", String.class));
	currentTag = styledTextTag184;
	result184 = styledTextTag184.doStartTag();
	if (result184 != Tag.SKIP_BODY)
	{
	    if (result184 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag184.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag184 );
	    return true;
	}
	currentTag = styledTextTag184.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag184);
	styledTextTag184.release();
	return false;
    }
    /**
     * Renders a RowLayoutTag holding the single ContentsTag from _jsp__tag186. Block30 opens the
     * child and block34 closes it, both with indentation around the row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	RowLayoutTag rowLayoutTag185 = null;
	int result185 = 0;
	if (rowLayoutTag185 == null)
	{
	    rowLayoutTag185 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag185);
	}
	rowLayoutTag185.setPageContext(pageContext);
	rowLayoutTag185.setParent(parent);
	currentTag = rowLayoutTag185;
	result185 = rowLayoutTag185.doStartTag();
	if (result185 != Tag.SKIP_BODY)
	{
	    if (result185 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block30Bytes, "\n                  ");
	    if (_jsp__tag186(request, response, pageContext, currentTag, rowLayoutTag185))
	    {
		return true;
	    }
	    bw.write(_wl_block34Bytes, "\n                ");
	}
	if (rowLayoutTag185.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag185 );
	    return true;
	}
	currentTag = rowLayoutTag185.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag185);
	rowLayoutTag185.release();
	return false;
    }
    /**
     * Renders two children in fixed order: the prompt cell from _jsp__tag187, then the text from
     * _jsp__tag190. If the first returns true, the second is never rendered and this tag is not
     * ended.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag186 = null;
	int result186 = 0;
	if (contentsTag186 == null)
	{
	    contentsTag186 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag186);
	}
	contentsTag186.setPageContext(pageContext);
	contentsTag186.setParent(parent);
	currentTag = contentsTag186;
	result186 = contentsTag186.doStartTag();
	if (result186 != Tag.SKIP_BODY)
	{
	    if (result186 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The same block31 indentation is written before each of the two children. Block30 is
	    // written only after the last child.
	    bw.write(_wl_block31Bytes, "\n                    ");
	    if (_jsp__tag187(request, response, pageContext, currentTag, contentsTag186))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	    if (_jsp__tag190(request, response, pageContext, currentTag, contentsTag186))
	    {
		return true;
	    }
	    bw.write(_wl_block30Bytes, "\n                  ");
	}
	if (contentsTag186.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag186 );
	    return true;
	}
	currentTag = contentsTag186.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag186);
	contentsTag186.release();
	return false;
    }
    /**
     * Same cell settings as _jsp__tag181 (right-aligned, width "300"). This cell holds the
     * LOCK_FOR prompt instead of LOCK_AFTER.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CellFormatTag cellFormatTag187 = null;
	int result187 = 0;
	if (cellFormatTag187 == null)
	{
	    cellFormatTag187 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag187);
	}
	cellFormatTag187.setPageContext(pageContext);
	cellFormatTag187.setParent(parent);
	cellFormatTag187.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
	cellFormatTag187.setWidth((java.lang.String) JspRuntimeUtils.convertType("300", String.class));
	currentTag = cellFormatTag187;
	result187 = cellFormatTag187.doStartTag();
	if (result187 != Tag.SKIP_BODY)
	{
	    if (result187 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	    if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag187))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	if (cellFormatTag187.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag187 );
	    return true;
	}
	currentTag = cellFormatTag187.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag187);
	cellFormatTag187.release();
	return false;
    }
    /**
     * Renders a ContentsTag inside the cell from _jsp__tag187, holding the prompt from
     * _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag188 = null;
	int result188 = 0;
	if (contentsTag188 == null)
	{
	    contentsTag188 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag188);
	}
	contentsTag188.setPageContext(pageContext);
	contentsTag188.setParent(parent);
	currentTag = contentsTag188;
	result188 = contentsTag188.doStartTag();
	if (result188 != Tag.SKIP_BODY)
	{
	    if (result188 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                        ");
	    if (_jsp__tag189(request, response, pageContext, currentTag, contentsTag188))
	    {
		return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	}
	if (contentsTag188.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag188 );
	    return true;
	}
	currentTag = contentsTag188.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag188);
	contentsTag188.release();
	return false;
    }
    /**
     * Renders a MessagePromptTag with the LOCK_FOR binding. It writes no body text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	MessagePromptTag messagePromptTag189 = null;
	int result189 = 0;
	if (messagePromptTag189 == null)
	{
	    messagePromptTag189 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag189);
	}
	messagePromptTag189.setPageContext(pageContext);
	messagePromptTag189.setParent(parent);
	messagePromptTag189.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest", String.class));
	currentTag = messagePromptTag189;
	result189 = messagePromptTag189.doStartTag();
	if (result189 != Tag.SKIP_BODY)
	{
	    if (result189 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag189.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, messagePromptTag189 );
	    return true;
	}
	currentTag = messagePromptTag189.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag189);
	messagePromptTag189.release();
	return false;
    }
    /**
     * Renders the OraDataText value bound to lockFor. It follows the LOCK_FOR prompt cell inside
     * the ContentsTag from _jsp__tag186.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	StyledTextTag styledTextTag190 = null;
	int result190 = 0;
	if (styledTextTag190 == null)
	{
	    styledTextTag190 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag190);
	}
	styledTextTag190.setPageContext(pageContext);
	styledTextTag190.setParent(parent);
	styledTextTag190.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
	styledTextTag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lockFor@profileLimitsBean@servletRequest", String.class));
	currentTag = styledTextTag190;
	result190 = styledTextTag190.doStartTag();
	if (result190 != Tag.SKIP_BODY)
	{
	    if (result190 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag190.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag190 );
	    return true;
	}
	currentTag = styledTextTag190.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag190);
	styledTextTag190.release();
	return false;
    }
    /**
     * Renders a RefTag pointing at refID "storagePageButtonViewInclude". It takes a CaseTag as
     * parent and writes no body text of its own.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	RefTag refTag195 = null;
	int result195 = 0;
	if (refTag195 == null)
	{
	    refTag195 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, refTag195);
	}
	refTag195.setPageContext(pageContext);
	refTag195.setParent(parent);
	refTag195.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
	currentTag = refTag195;
	result195 = refTag195.doStartTag();
	if (result195 != Tag.SKIP_BODY)
	{
	    if (result195 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (refTag195.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, refTag195 );
	    return true;
	}
	currentTag = refTag195.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, refTag195);
	refTag195.release();
	return false;
    }
    /**
     * Renders a CaseTag inside a SwitcherTag, with the ButtonTag from _jsp__tag197 as its only tag
     * child.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CaseTag caseTag196 = null;
	int result196 = 0;
	if (caseTag196 == null)
	{
	    caseTag196 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag196);
	}
	caseTag196.setPageContext(pageContext);
	caseTag196.setParent(parent);
	// The case name is the String "true", not a boolean. It goes through the same String
	// conversion as every other attribute here.
	caseTag196.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
	currentTag = caseTag196;
	result196 = caseTag196.doStartTag();
	if (result196 != Tag.SKIP_BODY)
	{
	    if (result196 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Two block31 indents and a bare newline come before the button, and the same writes in
	    // reverse order follow it. Changing them shifts the whitespace around the button in the
	    // output.
	    bw.write(_wl_block31Bytes, "\n                    ");
	    bw.write(_wl_block31Bytes, "\n                    ");
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag197(request, response, pageContext, currentTag, caseTag196))
	    {
		return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	if (caseTag196.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, caseTag196 );
	    return true;
	}
	currentTag = caseTag196.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag196);
	caseTag196.release();
	return false;
    }
    /**
     * Renders a ButtonTag whose label and short description both use the OK binding. Its
     * destination comes from the cancelURL binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ButtonTag buttonTag197 = null;
	int result197 = 0;
	if (buttonTag197 == null)
	{
	    buttonTag197 = new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag197);
	}
	buttonTag197.setPageContext(pageContext);
	buttonTag197.setParent(parent);
	buttonTag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
	// The short description reuses the label's binding, so both show the same text.
	buttonTag197.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
	buttonTag197.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
	currentTag = buttonTag197;
	result197 = buttonTag197.doStartTag();
	if (result197 != Tag.SKIP_BODY)
	{
	    if (result197 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// As in the other methods, SKIP_PAGE sends the button to _releaseTags and returns true.
	// Returning true makes _jsp__tag196 return true as well.
	if (buttonTag197.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, buttonTag197 );
	    return true;
	}
	currentTag = buttonTag197.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonTag197);
	buttonTag197.release();
	return false;
    }
}
