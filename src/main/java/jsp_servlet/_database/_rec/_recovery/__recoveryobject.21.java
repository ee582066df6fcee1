package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the recovery screen. Each _jsp__tagNNN method takes one custom tag through its
 * whole lifecycle: create and inject it, wire it to the page and parent, set attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. A method returns true only when some
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no more output is
 * written on the way up.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {

        /**
         * Pre-encoded whitespace written between tags: a newline plus indentation. block10 has 8
         * spaces, block14 has 10, block15 has 12, block16 has 14 and block31 has 16, so each
         * nesting level adds two spaces.
         */
        private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

        private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

        private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

        private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

        private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    /**
     * Renders one item of the enclosing BulletedListTag as OraInstructionText bound to
     * WIZARD_OVERVIEW_B2. _jsp__tag255 to _jsp__tag257 are the same apart from keys B3, B4 and B5.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag254 = null;
        // initialize the tag result
        int __result__tag254 = 0;

        // The local was just set to null, so every call builds and injects a new handler. No
        // handler instance is shared between calls.
        if (__tag254 == null) {
            __tag254 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires. The parent lets the tag reach its enclosing
        // BulletedListTag.
        __tag254.setPageContext(pageContext);
        // Setting the parent.
        __tag254.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag254.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Binding strings here take the form key@bundle@servletRequest. Among the four bullet
        // items, only the key differs.
        __tag254.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag254;
        // Tag Body
         __result__tag254 =  __tag254.doStartTag();
        // Zero is SKIP_BODY. This handler is a plain Tag, so the only other result it may give is
        // to include the body. EVAL_BODY_BUFFERED needs BodyTag and is rejected with
        // JspTagException. This tag has no body, so nothing else is written.
        if (__result__tag254 !=0) {
            if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag instead of the normal path below.
        // Returning true makes every caller stop at once.
        if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag254);
            return true;
        }

        _activeTag = __tag254.getParent();
        // Normal path: preDestroy pairs with the inject call made at creation and runs before
        // release(). The handler is not used after this method.
        DependencyInjectionHelper.preDestroy(pageContext, __tag254);
        __tag254.release();

        return false;
    }

    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag255 = null;
        // initialize the tag result
        int __result__tag255 = 0;

        if (__tag255 == null) {
            __tag255 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }

        __tag255.setPageContext(pageContext);
        // Setting the parent.
        __tag255.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag255.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag255.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag255;
        // Tag Body
         __result__tag255 =  __tag255.doStartTag();
        if (__result__tag255 !=0) {
            if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag255.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag255);
            return true;
        }

        _activeTag = __tag255.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag255);
        __tag255.release();

        return false;
    }

    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag256 = null;
        // initialize the tag result
        int __result__tag256 = 0;

        if (__tag256 == null) {
            __tag256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }

        __tag256.setPageContext(pageContext);
        // Setting the parent.
        __tag256.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag256.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag256.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag256;
        // Tag Body
         __result__tag256 =  __tag256.doStartTag();
        if (__result__tag256 !=0) {
            if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag256);
            return true;
        }

        _activeTag = __tag256.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag256);
        __tag256.release();

        return false;
    }

    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag257 = null;
        // initialize the tag result
        int __result__tag257 = 0;

        if (__tag257 == null) {
            __tag257 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }

        __tag257.setPageContext(pageContext);
        // Setting the parent.
        __tag257.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag257.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag257.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag257;
        // Tag Body
         __result__tag257 =  __tag257.doStartTag();
        if (__result__tag257 !=0) {
            if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag257);
            return true;
        }

        _activeTag = __tag257.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
        __tag257.release();

        return false;
    }

    /**
     * Case named "false" inside the SwitcherTag. Its body is written only when doStartTag returns
     * nonzero. The body is a table holding a message row and a button row.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        CaseTag __tag258 = null;
        // initialize the tag result
        int __result__tag258 = 0;

        if (__tag258 == null) {
            __tag258 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }

        __tag258.setPageContext(pageContext);
        // Setting the parent.
        __tag258.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag258.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag258;
        // Tag Body
         __result__tag258 =  __tag258.doStartTag();
        if (__result__tag258 !=0) {
            if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Whitespace around each child keeps the output indented to match the nesting. The String
        // argument carries the same text as the byte block.
        bw.write(_wl_block14Bytes, "\n          ");

            // A true result means the page is being skipped. Returning here means this tag's
            // doEndTag and cleanup are never reached on that path.
            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) return true;

        bw.write(_wl_block10Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was written, so a skipped case still completes its
        // lifecycle.
        if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        }

        _activeTag = __tag258.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag258);
        __tag258.release();

        return false;
    }

    /**
     * Table with cell spacing 10 whose rows come out in call order: first the message row, then
     * the button row.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        TableLayoutTag __tag259 = null;
        // initialize the tag result
        int __result__tag259 = 0;

        if (__tag259 == null) {
            __tag259 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag259);
        }

        __tag259.setPageContext(pageContext);
        // Setting the parent.
        __tag259.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag259.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag259;
        // Tag Body
         __result__tag259 =  __tag259.doStartTag();
        if (__result__tag259 !=0) {
            if (__result__tag259 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n            ");

            // First row: the database-open message.
            if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259)) return true;

        bw.write(_wl_block15Bytes, "\n            ");

            // Second row: the right-aligned OK button. It is only reached if the first row did not
            // ask to skip the page.
            if (_jsp__tag262(request, response, pageContext, _activeTag, __tag259)) return true;

        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag259.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        }

        _activeTag = __tag259.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag259);
        __tag259.release();

        return false;
    }

    /**
     * Row holding one StyledTextTag bound to UNABLE_CONNECT_DB_OPEN. Its body is indented by
     * block16, one level deeper than the row itself.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        RowLayoutTag __tag260 = null;
        // initialize the tag result
        int __result__tag260 = 0;

        if (__tag260 == null) {
            __tag260 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag260);
        }

        __tag260.setPageContext(pageContext);
        // Setting the parent.
        __tag260.setParent(parent);
        // Set the active tag
        _activeTag = __tag260;
        // Tag Body
         __result__tag260 =  __tag260.doStartTag();
        if (__result__tag260 !=0) {
            if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n              ");

            // If the text tag reports SKIP_PAGE, the row returns before its closing whitespace and
            // doEndTag.
            if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag260);
            return true;
        }

        _activeTag = __tag260.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
        __tag260.release();

        return false;
    }

    /**
     * Instruction-styled message saying the database could not be opened. It has no body, so only
     * the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        StyledTextTag __tag261 = null;
        // initialize the tag result
        int __result__tag261 = 0;

        if (__tag261 == null) {
            __tag261 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag261);
        }

        __tag261.setPageContext(pageContext);
        // Setting the parent.
        __tag261.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag261.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNABLE_CONNECT_DB_OPEN@recoveryBundle@servletRequest", java.lang.String.class));
        __tag261.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag261;
        // Tag Body
         __result__tag261 =  __tag261.doStartTag();
        if (__result__tag261 !=0) {
            if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        }

        _activeTag = __tag261.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
        __tag261.release();

        return false;
    }

    /**
     * Second table row. Its only child is the cell that aligns the button.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        RowLayoutTag __tag262 = null;
        // initialize the tag result
        int __result__tag262 = 0;

        if (__tag262 == null) {
            __tag262 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag262);
        }

        __tag262.setPageContext(pageContext);
        // Setting the parent.
        __tag262.setParent(parent);
        // Set the active tag
        _activeTag = __tag262;
        // Tag Body
         __result__tag262 =  __tag262.doStartTag();
        if (__result__tag262 !=0) {
            if (__result__tag262 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag263(request, response, pageContext, _activeTag, __tag262)) return true;

        bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag262);
            return true;
        }

        _activeTag = __tag262.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag262);
        __tag262.release();

        return false;
    }

    /**
     * Cell formatted with sethAlign("right"), which wraps the submit button. The button is written
     * at block31 depth, 16 spaces, the deepest level on this page.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        CellFormatTag __tag263 = null;
        // initialize the tag result
        int __result__tag263 = 0;

        if (__tag263 == null) {
            __tag263 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag263);
        }

        __tag263.setPageContext(pageContext);
        // Setting the parent.
        __tag263.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag263.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag263;
        // Tag Body
         __result__tag263 =  __tag263.doStartTag();
        if (__result__tag263 !=0) {
            if (__result__tag263 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag263);
            return true;
        }

        _activeTag = __tag263.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag263);
        __tag263.release();

        return false;
    }

    /**
     * Submit button in form "foo". It is named event, carries the value cancel, and is labelled
     * from key OK in commonBundle.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declaration
        SubmitButtonTag __tag264 = null;
        // initialize the tag result
        int __result__tag264 = 0;

        if (__tag264 == null) {
            __tag264 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag264);
        }

        __tag264.setPageContext(pageContext);
        // Setting the parent.
        __tag264.setParent(parent);
        // Setting Tag attributes into tag class
        // Setting attributes in tag impl
        __tag264.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", java.lang.String.class));
        // The form name must match a form enclosing this markup for the submit to target it. The
        // name and value below are what the request receives.
        __tag264.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // Name and value travel as one pair. The receiving side reads the parameter event and sees
        // cancel.
        __tag264.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag264.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        // The short description uses the same key as the visible text, so the label and the
        // description stay in step if the key changes.
        __tag264.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", java.lang.String.class));
        // Set the active tag
        _activeTag = __tag264;
        // Tag Body
         __result__tag264 =  __tag264.doStartTag();
        // A submit button has no body. A nonzero result other than EVAL_BODY_BUFFERED passes
        // through, and nothing is written between start and end.
        if (__result__tag264 !=0) {
            if (__result__tag264 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest tag. A SKIP_PAGE here returns true through the cell, the row, the
        // table, the case and every caller above, each of which returns at once.
        if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
            // Have the generated code skip the page execution
            _activeTag = null;
            _releaseTags(pageContext, __tag264);
            return true;
        }

        _activeTag = __tag264.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag264);
        __tag264.release();

        return false;
    }

}
