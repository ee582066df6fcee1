package jsp_servlet._database._schema._synonym;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the page through custom tag handlers. Each _jsp__tagN method runs
 * one tag and the body nested inside it. It returns true when a tag's doEndTag asked to skip the
 * page, and every caller passes that true straight up.
 */
public final class __viewsynonympage extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags, kept as bytes so ByteWriter can emit them without
     * encoding each time. Every write passes both the byte array and the same text. Keep the two
     * in step when changing either.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");

    /**
     * Runs a StyledTextTag under a RowLayoutTag. The tag has no nested content, so only its start
     * and end are driven.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter, before any tag is
        // created.
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag90
                    = null;
        
        int __result__tag90 = 0;
        
        // Initialize the tag object
        
        if (__tag90 == null) {
            // A fresh handler is built on every call, so no state carries over between requests or
            // between the places this tag appears.
            __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before the page context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        // The tag lifecycle requires the page context and parent before any attribute setter or
        // doStartTag.
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        
        // The attribute is a static literal, converted to String only to match the setter's type.
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("DBLink@objectBean@servletRequest",
                java.lang.String.class));
        // Recorded before doStartTag so that any nested call receives this tag as the active one.
        _activeTag = __tag90;
        
        __result__tag90 = __tag90.doStartTag();

        // The body, including its whitespace and child tags, is produced only when doStartTag does
        // not return SKIP_BODY.
        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)) {
                 // Buffered body evaluation exists only for BodyTag handlers. A classic tag
                 // returning it is rejected rather than given a body buffer it cannot use.
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        // SKIP_PAGE stops the rest of the page. Returning true makes every enclosing method return
        // at once without writing anything more.
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            // On this path the handler goes to _releaseTags instead of the preDestroy and release
            // pair below.
            _releaseTags(pageContext, __tag90);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag90.getParent();
        // preDestroy runs before release, and both run once per instance because each call makes
        // its own handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        // false lets the caller carry on with the rest of its body.
        return false;
    }

    /**
     * Runs a CaseTag under a SwitcherTag. Its body is one RowLayoutTag, surrounded by whitespace.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CaseTag __tag91
        = null;
        
        int __result__tag91 = 0;
        
        // Initialize the tag object
        
        if (__tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        
        // The name is the literal text "false", passed as a String, not a boolean.
        __tag91.setName((String) JspRuntimeUtils.convertType("false",
        String.class));
        _activeTag = __tag91;
        
        __result__tag91 = __tag91.doStartTag();
        
        if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace are both written only inside the evaluated body. When
        // SKIP_BODY is returned, neither appears.
        bw.write(_wl_block15Bytes, "\n              ");
        
        // If the child reports SKIP_PAGE, this method returns too. That skips the trailing
        // whitespace, this tag's doEndTag and its release.
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");

        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag91);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a CaseTag, with one CellFormatTag inside.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag92
        = null;
        
        int __result__tag92 = 0;
        
        // Initialize the tag object
        
        if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        
        _activeTag = __tag92;
        
        __result__tag92 = __tag92.doStartTag();
        
        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing runs differ by one space (15 versus 14 after the newline) so the
        // closing run lines up with the parent's indent.
        bw.write(_wl_block20Bytes, "\n               ");
        
        // A true result here skips this tag's doEndTag, as in every nested call in this class.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");

        }
        
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag92);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Runs a CellFormatTag, right aligned, under a RowLayoutTag, with one MessagePromptTag inside.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag93
                    = null;
        
        int __result__tag93 = 0;
        
        // Initialize the tag object
        
        if (__tag93 == null) {
            __tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        
        // The setter name keeps its lower-case "h" as it stands on the tag class.
        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        // The width is handed over as the text "80". This method does no numeric conversion.
        __tag93.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));
        _activeTag = __tag93;
        
        __result__tag93 = __tag93.doStartTag();

        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The inner indent is 17 spaces after the newline, and the closing run falls back to
            // 15, the indent of the enclosing row.
            bw.write(_wl_block39Bytes, "\n                 ");
            
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                 return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        

             // End of body handling

        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag93);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag under a CellFormatTag. The tag has no nested content.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag94
                    = null;
        
        int __result__tag94 = 0;
        
        // Initialize the tag object
        
        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        
        // The binding text is passed unchanged as a String. Nothing here resolves it.
        __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("LOCAL@uixSynonymMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag94;
        
        __result__tag94 = __tag94.doStartTag();

        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag94);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Runs a HeaderTag under a ContentsTag, with one TableLayoutTag inside.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.HeaderTag __tag95
                    = null;
        
        int __result__tag95 = 0;
        
        // Initialize the tag object
        
        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        
        // A text binding literal, passed unchanged as a String.
        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("AS_ALIAS_FOR@uixSynonymMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag95;
        
        __result__tag95 = __tag95.doStartTag();

        if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The same 12-space run opens and closes the body, so the nested table sits at one
            // indent.
            bw.write(_wl_block14Bytes, "\n            ");
            
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                 return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        

             // End of body handling

        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag95);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag under a HeaderTag, with one ContentsTag inside.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96
                    = null;
        
        int __result__tag96 = 0;
        
        // Initialize the tag object
        
        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        
        // Cell spacing is handed over as the text "5", not as a number.
        __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = __tag96;
        
        __result__tag96 = __tag96.doStartTag();

        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The body opens at 14 spaces and closes at 12, matching the HeaderTag that encloses
            // it.
            bw.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                 return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        

             // End of body handling

        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag96);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Runs a ContentsTag under a TableLayoutTag. It holds two child tags in order: a RowLayoutTag
     * (_jsp__tag98), then _jsp__tag104.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag97
                    = null;
        
        int __result__tag97 = 0;
        
        // Initialize the tag object
        
        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        
        _activeTag = __tag97;
        
        __result__tag97 = __tag97.doStartTag();

        if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // Two runs written back to back give a blank line followed by a 16-space indent before
            // the first child.
            bw.write(_wl_block31Bytes, "\n\n                ");
            bw.write(_wl_block32Bytes, "\n                ");
            
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                 return true;
            }
            // The same blank-line run separates the two children. The 14-space run that follows
            // sets the indent for the second child.
            bw.write(_wl_block31Bytes, "\n\n                ");
            bw.write(_wl_block15Bytes, "\n              ");
        
            // The second child runs only if the first did not report SKIP_PAGE. Swapping these
            // calls changes both the output order and which tags run when the page is cut short.
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                 return true;
            }
            // The closing run is a blank line followed by 14 spaces.
            bw.write(_wl_block41Bytes, "\n\n              ");
        

             // End of body handling

        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag97);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag, with one ContentsTag inside.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag98
        = null;
        
        int __result__tag98 = 0;
        
        // Initialize the tag object
        
        if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        
        _activeTag = __tag98;
        
        __result__tag98 = __tag98.doStartTag();
        
        if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent grows by two spaces per nesting level: 16 for this row, 18 inside it.
        bw.write(_wl_block33Bytes, "\n                  ");
        
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return true;
        }
        // The closing run returns to 16 spaces, the row's own indent.
        bw.write(_wl_block32Bytes, "\n                ");

        }
        
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag98);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Runs a ContentsTag under a RowLayoutTag. It holds a CellFormatTag (_jsp__tag100), then
     * _jsp__tag103.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag99
                    = null;
        
        int __result__tag99 = 0;
        
        // Initialize the tag object
        
        if (__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        
        _activeTag = __tag99;
        
        __result__tag99 = __tag99.doStartTag();

        if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The children sit at 20 spaces, and the closing run drops back to 18.
            bw.write(_wl_block34Bytes, "\n                    ");
            
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                 return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            
            // Runs only if _jsp__tag100 and everything under it completed without SKIP_PAGE.
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
                 return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            

             // End of body handling

        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag99);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Runs a CellFormatTag, right aligned and 80 wide, under a ContentsTag, with one ContentsTag
     * inside.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag100
                    = null;
        
        int __result__tag100 = 0;
        
        // Initialize the tag object
        
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        
        __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        __tag100.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));
        _activeTag = __tag100;
        
        __result__tag100 = __tag100.doStartTag();

        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The body opens at 22 spaces and closes at 20.
            bw.write(_wl_block35Bytes, "\n                      ");
            
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                 return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        

             // End of body handling

        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag100);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Runs a ContentsTag under a CellFormatTag, with one MessagePromptTag inside.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag101
                    = null;
        
        int __result__tag101 = 0;
        
        // Initialize the tag object
        
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        
        _activeTag = __tag101;
        
        __result__tag101 = __tag101.doStartTag();

        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            // The body opens at 24 spaces, the deepest indent in this region, and closes at 22.
            bw.write(_wl_block36Bytes, "\n                        ");
            
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                 return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        

             // End of body handling

        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag101);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag under a ContentsTag. The tag has no nested content.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag102
                    = null;
        
        int __result__tag102 = 0;
        
        // Initialize the tag object
        
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        
        // A prompt binding literal, passed unchanged as a String. Nothing here resolves it.
        __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT@uixDBObjectBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag102;
        
        __result__tag102 = __tag102.doStartTag();

        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag102);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }
}
