package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that build the tablespace view's nested tag tree, from rows and cells down to
// messages and switchers.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is encoded once, when the class loads, so a
     * request writes prepared bytes. The string passed with each block to bw.write is the same
     * text; if one is edited, edit the other to match.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("    \n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\t\t\t\t\t  \n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\t\t\t\t\t\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\t\t\t  \n              ");


    /**
     * Renders a row under the table layout: a right-aligned cell with the NAME prompt, then the
     * tablespace name as styled text. Returns true only when a tag inside asked to skip the rest
     * of the page. The caller must then stop rendering and return true itself.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tmpTag111 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        // The variable was just set to null, so every call makes and injects a new tag instance.
        // No instance is shared between calls.
        if(tmpTag111 == null){
            tmpTag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag111);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. getParent below depends on the parent set here.
        tmpTag111.setPageContext(pageContext);
        tmpTag111.setParent(parent);
        currentTag = tmpTag111;
        evalDoStartTag = tmpTag111.doStartTag();
        // 0 is SKIP_BODY: the body and its child tags are left out, but doEndTag still runs. 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused. Any other value,
        // such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page.
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n           ");
            // True means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
            // Return at once: nothing more is written, and this row's doEndTag never runs.
            if(_jsp__tag68(request, response,  pageContext, currentTag, tmpTag111))
                    return true;
            bw.write(_wl_block16Bytes, "\n           ");
            // Reached only if the prompt cell did not end the page.
            if(_jsp__tag70(request, response,  pageContext, currentTag, tmpTag111))
                    return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true is passed up to the caller. Any other result lets the page continue after this
        // tag.
        if(tmpTag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag111);
                return true;
        }
        else {
            currentTag = tmpTag111.getParent();
            // Teardown mirrors setup: preDestroy undoes what inject set up, then release clears
            // the tag.
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag111);
            tmpTag111.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the NAME prompt. It follows the same return rule as the row that
     * contains it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tmpTag112 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag112 == null){
            tmpTag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag112);
        }
        tmpTag112.setPageContext(pageContext);
        tmpTag112.setParent(parent);

        tmpTag112.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tmpTag112;
        evalDoStartTag = tmpTag112.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if(_jsp__tag69(request, response,  pageContext, currentTag, tmpTag112))
                    return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }


        if(tmpTag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag112);
                return true;
        }
        else {
            currentTag = tmpTag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag112);
            tmpTag112.release();
            return false;
        }
    }

    /**
     * Prompt with no body. Whatever doStartTag returns, nothing is written between start and end,
     * so only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tmpTag113 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag113 == null){
            tmpTag113 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag113);
        }
        tmpTag113.setPageContext(pageContext);
        tmpTag113.setParent(parent);

        tmpTag113.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@tablespaceBundle@servletRequest",String.class));
        currentTag = tmpTag113;
        evalDoStartTag = tmpTag113.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag113);
                return true;
        }
        else {
            currentTag = tmpTag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag113);
            tmpTag113.release();
            return false;
        }
    }

    /**
     * Styled text for the tablespace name, the second child of the row. Like the prompt, it has no
     * body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tmpTag114 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag114 == null){
            tmpTag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag114);
        }
        tmpTag114.setPageContext(pageContext);
        tmpTag114.setParent(parent);

        // Both attributes are set before doStartTag, so the tag has them when it starts.
        tmpTag114.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

        tmpTag114.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",String.class));
        currentTag = tmpTag114;
        evalDoStartTag = tmpTag114.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag114);
                return true;
        }
        else {
            currentTag = tmpTag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag114);
            tmpTag114.release();
            return false;
        }
    }

    /**
     * Outer switcher under the table layout, driven by notCreateand10i. Only a case named "true"
     * is declared under it, so the nested switchers below are reached only through that case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag115 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag115 == null){
            tmpTag115 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag115);
        }
        tmpTag115.setPageContext(pageContext);
        tmpTag115.setParent(parent);

        tmpTag115.setChildNameBinding((String)JspRuntimeUtils.convertType("notCreateand10i@defaultBean@servletRequest",String.class));
        currentTag = tmpTag115;
        evalDoStartTag = tmpTag115.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation blocks around the case differ, so that the closing one lines up with
            // this switcher's own level.
            bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag72(request, response,  pageContext, currentTag, tmpTag115))
                    return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if(tmpTag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag115);
                return true;
        }
        else {
            currentTag = tmpTag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag115);
            tmpTag115.release();
            return false;
        }
    }

    /**
     * The "true" case of the outer switcher. Its body holds the switcher on locallyManaged.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag116 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag116 == null){
            tmpTag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag116);
        }
        tmpTag116.setPageContext(pageContext);
        tmpTag116.setParent(parent);

        tmpTag116.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag116;
        evalDoStartTag = tmpTag116.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if(_jsp__tag73(request, response,  pageContext, currentTag, tmpTag116))
                    return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }


        if(tmpTag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag116);
                return true;
        }
        else {
            currentTag = tmpTag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag116);
            tmpTag116.release();
            return false;
        }
    }

    /**
     * Second-level switcher, driven by locallyManaged. It also declares only a "true" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag117 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag117 == null){
            tmpTag117 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag117);
        }
        tmpTag117.setPageContext(pageContext);
        tmpTag117.setParent(parent);

        tmpTag117.setChildNameBinding((String)JspRuntimeUtils.convertType("locallyManaged@defaultBean@servletRequest",String.class));
        currentTag = tmpTag117;
        evalDoStartTag = tmpTag117.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if(_jsp__tag74(request, response,  pageContext, currentTag, tmpTag117))
                    return true;
            // This closing block begins with tabs, unlike the plain newline blocks used elsewhere.
            // It is kept exactly as written.
            bw.write(_wl_block40Bytes, "\t\t\t  \n              ");
        }


        if(tmpTag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag117);
                return true;
        }
        else {
            currentTag = tmpTag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag117);
            tmpTag117.release();
            return false;
        }
    }

    /**
     * The "true" case for locallyManaged. Its body holds the switcher on singleDatafile.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag118 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag118 == null){
            tmpTag118 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag118);
        }
        tmpTag118.setPageContext(pageContext);
        tmpTag118.setParent(parent);

        tmpTag118.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag118;
        evalDoStartTag = tmpTag118.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "    \n                  ");
            if(_jsp__tag75(request, response,  pageContext, currentTag, tmpTag118))
                    return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }


        if(tmpTag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag118);
                return true;
        }
        else {
            currentTag = tmpTag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag118);
            tmpTag118.release();
            return false;
        }
    }

    /**
     * Innermost switcher, driven by singleDatafile. Unlike the two above, it declares two
     * children: the case from _jsp__tag76, then the one from _jsp__tag81. Each is preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tmpTag119 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag119 == null){
            tmpTag119 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag119);
        }
        tmpTag119.setPageContext(pageContext);
        tmpTag119.setParent(parent);

        tmpTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("singleDatafile@defaultBean@servletRequest",String.class));
        currentTag = tmpTag119;
        evalDoStartTag = tmpTag119.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag76(request, response,  pageContext, currentTag, tmpTag119))
                    return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            // Reached only if the first case did not end the page. A true result from either case
            // skips this switcher's doEndTag.
            if(_jsp__tag81(request, response,  pageContext, currentTag, tmpTag119))
                    return true;
            bw.write(_wl_block39Bytes, "\t\t\t\t\t\n                  ");
        }


        if(tmpTag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag119);
                return true;
        }
        else {
            currentTag = tmpTag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag119);
            tmpTag119.release();
            return false;
        }
    }

    /**
     * The "true" case for singleDatafile. Its body is a single row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tmpTag120 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag120 == null){
            tmpTag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag120);
        }
        tmpTag120.setPageContext(pageContext);
        tmpTag120.setParent(parent);

        tmpTag120.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tmpTag120;
        evalDoStartTag = tmpTag120.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag77(request, response,  pageContext, currentTag, tmpTag120))
                    return true;
            bw.write(_wl_block36Bytes, "\t\t\t\t\t  \n                    ");
        }


        if(tmpTag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag120);
                return true;
        }
        else {
            currentTag = tmpTag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag120);
            tmpTag120.release();
            return false;
        }
    }

    /**
     * Row inside that case: a right-aligned cell with the BFT_LABEL prompt, then the child built
     * by _jsp__tag80. The second child is rendered only if the first returned false.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tmpTag121 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag121 == null){
            tmpTag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag121);
        }
        tmpTag121.setPageContext(pageContext);
        tmpTag121.setParent(parent);
        currentTag = tmpTag121;
        evalDoStartTag = tmpTag121.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag78(request, response,  pageContext, currentTag, tmpTag121))
                    return true;
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag80(request, response,  pageContext, currentTag, tmpTag121))
                    return true;
            bw.write(_wl_block35Bytes, "\t\t\t\n                      ");
        }


        if(tmpTag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag121);
                return true;
        }
        else {
            currentTag = tmpTag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag121);
            tmpTag121.release();
            return false;
        }
    }

    /**
     * Same shape as the cell in _jsp__tag68, but with deeper indentation and the BFT_LABEL prompt
     * in place of NAME.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tmpTag122 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag122 == null){
            tmpTag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag122);
        }
        tmpTag122.setPageContext(pageContext);
        tmpTag122.setParent(parent);

        tmpTag122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tmpTag122;
        evalDoStartTag = tmpTag122.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                          ");
            if(_jsp__tag79(request, response,  pageContext, currentTag, tmpTag122))
                    return true;
            bw.write(_wl_block33Bytes, "\n                        ");
        }


        if(tmpTag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag122);
                return true;
        }
        else {
            currentTag = tmpTag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag122);
            tmpTag122.release();
            return false;
        }
    }

    /**
     * Bodyless prompt for BFT_LABEL, mirroring _jsp__tag69. It returns true only on SKIP_PAGE from
     * its own doEndTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tmpTag123 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if(tmpTag123 == null){
            tmpTag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tmpTag123);
        }
        tmpTag123.setPageContext(pageContext);
        tmpTag123.setParent(parent);

        tmpTag123.setPromptBinding((String)JspRuntimeUtils.convertType("BFT_LABEL@tablespaceBundle@servletRequest",String.class));
        currentTag = tmpTag123;
        evalDoStartTag = tmpTag123.doStartTag();
        if (evalDoStartTag != 0){
            if (evalDoStartTag == 2){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if(tmpTag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tmpTag123);
                return true;
        }
        else {
            currentTag = tmpTag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag123);
            tmpTag123.release();
            return false;
        }
    }

}
