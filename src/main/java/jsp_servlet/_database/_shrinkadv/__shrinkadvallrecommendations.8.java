package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page's custom tags are rendered by one _jsp__tagNN method each. A method returns true only
 * when its tag or a tag below it returned SKIP_PAGE (5) from doEndTag. Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {
    /**
     * Newlines and indentation between tags, held as static byte arrays so every request reuses
     * them. In each write the array and the String argument hold the same text. Changing one
     * without the other would make them disagree.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block41Bytes = _getBytes("     \n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                  \n                                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                              \n                                  \n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("            \n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("     \n                                 ");
    
    /**
     * Renders a ContentsTag under a LabeledFieldLayoutTag with two children in order: the message
     * prompt from tag77, then the switcher from tag78. A new tag instance is created and injected
     * on every call.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag contract requires.
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        // 0 is SKIP_BODY: the child tags and the whitespace around them are skipped, but doEndTag
        // still runs below.
        if (result76 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which needs setBodyContent and doInitBody from BodyTag.
            // This tag class offers only the plain Tag contract, so the value is rejected. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out.
            if (result76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                      ");
            // A true result means a tag below asked to skip the rest of the page, so return
            // immediately without writing anything more.
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                       ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n                                    ");
        }
        // 5 is SKIP_PAGE: cleanup goes through _releaseTags, and true makes every caller up the
        // chain stop writing. Any other result (EVAL_PAGE, 6) runs preDestroy and release, and
        // rendering goes on.
        if (tag76.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }
    
    /**
     * Renders a MessagePromptTag with no body, whose prompt is bound to "VIEW_SEGMENTS@stgMsg".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_SEGMENTS@stgMsg", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        // The tag has no body, so only the illegal EVAL_BODY_BUFFERED result is checked. SKIP_BODY
        // and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result77 != 0 && result77 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag77.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }
    
    /**
     * Switcher whose child name comes from the binding "viewTask@defaultBean@servletRequest". Its
     * two branches are tag79, a case named "auto", and tag81, the default.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        // tag84 uses the same binding string, so both switchers on this page read the same child
        // name.
        tag78.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != 0) {
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before each branch. The write runs whenever the
            // switcher body is evaluated, whichever branch is chosen.
            bw.write(_wl_block38Bytes, "\n                                          ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag78)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                       ");
        }
        if (tag78.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }
    
    /**
     * Case named "auto" of the tag78 switcher. Its only child is the styled text from tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setName((String)JspRuntimeUtils.convertType("auto", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != 0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                            ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if (tag79.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }
    
    /**
     * Text styled OraDataText and bound to "RECOMMENDATIONS_LAST_RUN@stgMsg". tag82 in the default
     * branch uses the same style class, so either branch renders with the same look.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_LAST_RUN@stgMsg", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != 0 && result80 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag80.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }
    
    /**
     * Default branch of the tag78 switcher. Its only child is the styled text from tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                             ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if (tag81.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }
    
    /**
     * Same style class as tag80, but bound to "ALL_RECOMMENDATIONS_VIEW@stgMsg".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag82.setTextBinding((String)JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_VIEW@stgMsg", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != 0 && result82 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }
    
    /**
     * Top-aligned cell taking 40% of the width in the parent RowLayoutTag. Its only child is the
     * switcher from tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag83.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                               ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (tag83.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }
    
    /**
     * Second switcher on the same child-name binding as tag78. It has only a case named "auto"
     * (tag85) and no default branch, unlike tag78.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != 0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                 ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                               ");
        }
        if (tag84.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }
    
    /**
     * Case named "auto" of the tag84 switcher. It wraps the labeled field layout from tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setName((String)JspRuntimeUtils.convertType("auto", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                   ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "     \n                                 ");
        }
        if (tag85.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }
    
    /**
     * Labeled field layout whose label column takes 30% of its width. Its only child is the
     * ContentsTag from tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "            \n                                    ");
        }
        if (tag86.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }
    
    /**
     * ContentsTag under tag86. It calls _jsp__tag88 and then _jsp__tag89, writing whitespace
     * before, between and after them. A true result from either stops the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                  \n                                              ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                              ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                              \n                                  \n                                        ");
        }
        if (tag87.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }
    
}
