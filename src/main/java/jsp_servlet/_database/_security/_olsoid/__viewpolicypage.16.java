package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag helpers of the generated page; each helper opens one tag, writes its body and closes it.
 * A helper returns true when the rest of the page is to be skipped.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {

    /**
     * Renders one styled instruction text, with no body, under a HideShowHeaderTag. Returns true
     * only when its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written to it. Any other
        // writer makes this cast throw ClassCastException before a tag is made.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        // The tag is a local, so every call makes a new instance and no instance is shared between
        // calls or requests. Injection happens before any setter runs.
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        // The JSP tag contract requires the page context and parent to be set before the attribute
        // setters and doStartTag. setParent is what later lets getParent return the enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_ADMINS_INSTRUCTION_TEXT@olsMsgs",String.class));
        // The short description and the text read the same message key, so both show the same
        // wording. Changing the key in only one place makes them differ.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_ADMINS_INSTRUCTION_TEXT@olsMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = tag;
        // Nothing here catches exceptions. If doStartTag or doEndTag throws, the method exits
        // without preDestroy or release, and the exception goes to the caller.
        result = tag.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since this tag
        // has no body either one leads straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of the preDestroy and release pair below. Returning true tells
        // every caller up the chain to stop as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy pairs with the inject call made when the instance was created. release comes
        // after it and is the last call made on the tag in this method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Renders a row layout whose body holds the contents built by _jsp__tag224. That in turn nests
     * a cell format, another contents and a 10 by 10 spacer. A true result from any level ends the
     * page.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // With any result other than SKIP_BODY or EVAL_BODY_BUFFERED, the body is written straight
        // to the page writer. SKIP_BODY leaves out the whitespace and the child, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block52Bytes, "\n                              ");
            // A true result means a descendant ended the page. Returning at once skips the closing
            // whitespace, and on that path this tag's own doEndTag, preDestroy and release are not
            // run here.
            if (_jsp__tag224(request, response, pageContext, (JspTag)currentTag, (RowLayoutTag)tag)) {
                return true;
            }
            // The closing write uses the shallower indentation of the enclosing level, so the text
            // after the child lines up with it.
            bw.write(_wl_block43Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Contents inside the row; its body is the cell format of _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block53Bytes, "\n                                ");
            if (_jsp__tag225(request, response, pageContext, (JspTag)currentTag, (ContentsTag)tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Cell format whose body is the inner contents of _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block58Bytes, "\n                                  ");
            if (_jsp__tag226(request, response, pageContext, (JspTag)currentTag, (CellFormatTag)tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Inner contents whose body is the spacer of _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block59Bytes, "\n                                    ");
            if (_jsp__tag227(request, response, pageContext, (JspTag)currentTag, (ContentsTag)tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Spacer with no body; width and height are both passed as the string "10".
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Sets row banding on the parent table; no body is rendered.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Sets textFormat as the column data format for a ColumnTag. _jsp__tag249 does the same for
     * another column, so a format change meant for both columns has to be made in both helpers.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Passes the reference id auditSettings exactly as written; no body is rendered.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setRefID((String)JspRuntimeUtils.convertType("auditSettings",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * Full-width table layout, with "100%" passed as text including the percent sign. Its body is
     * the contents of _jsp__tag253, which holds the whitespace-only row of _jsp__tag254.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        //
        // Tag attributes
        //
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block51Bytes, "\n                          ");
            // The cast is needed because each child helper takes its parent as the exact tag type.
            if (_jsp__tag253(request, response, pageContext, (JspTag)currentTag, (TableLayoutTag)tag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //
            // Tag body
            //
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag254(request, response, pageContext, (JspTag)currentTag, (ContentsTag)tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row body is whitespace only, with no child helper, so from here only doEndTag
            // can end the page.
            bw.write(_wl_block92Bytes, "\n                              \n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }

        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
	

    /**
     * These arrays are built once, when the class loads. Each bw.write passes an array together
     * with the string it was made from, so any edit to the text must change both or the two copies
     * differ.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                              \n                            ");
}
